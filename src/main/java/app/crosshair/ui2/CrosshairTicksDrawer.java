/*
 * Draws four corner brackets centred on the canvas origin with the Paint passed to invoke. Each
 * corner sits at (±size, ±size) and sends one horizontal and one vertical stroke toward the axes,
 * stopping at distance gap from them.
 */
package app.crosshair.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CrosshairTicksDrawer implements Function1 {
    public final android.graphics.Canvas canvas;
    public final float size;
    public final float gap;

    public CrosshairTicksDrawer(android.graphics.Canvas canvas, float size, float gap) {
        this.canvas = canvas;
        this.size = size;
        this.gap = gap;
    }

    @Override
    public final Object invoke(Object paint) {
        android.graphics.Canvas canvas = this.canvas;
        float leftEdge = -this.size;
        float innerEdge = -this.gap;
        float rightEdge = this.size;
        float outerEdge = this.gap;
        // Strokes are drawn in pairs per corner: top-left, top-right, bottom-left, then
        // bottom-right in y-down canvas terms. leftEdge also serves as the top y and rightEdge as
        // the bottom y. With size 20 and gap 8 each stroke is 12 long. If gap equals size the
        // strokes have zero length, and if gap exceeds size they point away from the centre.
        canvas.drawLine(leftEdge, leftEdge, innerEdge, leftEdge, (android.graphics.Paint) paint);
        canvas.drawLine(leftEdge, leftEdge, leftEdge, innerEdge, (android.graphics.Paint) paint);
        canvas.drawLine(rightEdge, leftEdge, outerEdge, leftEdge, (android.graphics.Paint) paint);
        canvas.drawLine(rightEdge, leftEdge, rightEdge, innerEdge, (android.graphics.Paint) paint);
        canvas.drawLine(leftEdge, rightEdge, innerEdge, rightEdge, (android.graphics.Paint) paint);
        canvas.drawLine(leftEdge, rightEdge, leftEdge, outerEdge, (android.graphics.Paint) paint);
        canvas.drawLine(rightEdge, rightEdge, outerEdge, rightEdge, (android.graphics.Paint) paint);
        canvas.drawLine(rightEdge, rightEdge, rightEdge, outerEdge, (android.graphics.Paint) paint);
        return Unit.INSTANCE;
    }
}
