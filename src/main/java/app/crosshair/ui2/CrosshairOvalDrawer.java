/*
 * Draws an oval and four axis-aligned arms around the canvas origin, using whatever Paint invoke
 * receives. Each arm starts offset + 7 from the origin and runs up, down, left or right.
 */
package app.crosshair.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CrosshairOvalDrawer implements Function1 {
    public final android.graphics.Canvas canvas;
    public final android.graphics.RectF oval;
    public final float offset;
    public final float length;

    public CrosshairOvalDrawer(android.graphics.Canvas canvas, android.graphics.RectF oval, float offset, float length) {
        this.canvas = canvas;
        this.oval = oval;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final Object invoke(Object paint) {
        android.graphics.Canvas canvas = this.canvas;
        canvas.drawOval(this.oval, (android.graphics.Paint) paint);
        float threshold = this.offset + 7.0f;
        // Every arm is at least 10 long. Offset 5 and length 12 give threshold 12 and longEnd
        // max(22, 12) = 22. With length 40, longEnd is 40.
        float longEnd = Math.max(threshold + 10.0f, this.length);
        canvas.drawLine(0.0f, -threshold, 0.0f, -longEnd, (android.graphics.Paint) paint);
        canvas.drawLine(0.0f, threshold, 0.0f, longEnd, (android.graphics.Paint) paint);
        canvas.drawLine(-threshold, 0.0f, -longEnd, 0.0f, (android.graphics.Paint) paint);
        canvas.drawLine(threshold, 0.0f, longEnd, 0.0f, (android.graphics.Paint) paint);
        return Unit.INSTANCE;
    }
}
