/*
 * Paint-taking callback that strokes crosshair arms as straight lines on a captured Canvas around
 * the origin, so the canvas must already be translated to the mark's centre before it runs. The
 * captured arm length and MakerConfig.centerGap bound every line, and the kind chosen at
 * construction decides how many arms are drawn.
 */
package app.crosshair.ui2;

import android.graphics.Canvas;
import android.graphics.Paint;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Draws the crosshair arms from the centre gap outwards; the non-zero variant leaves out the lower arm.
 */
public final class CrossMarkDrawer implements Function1 {
    public final Canvas $this_drawStyle;
    public final float $unit;
    public final MakerConfig $uiState;
    public final int kind;

    public CrossMarkDrawer(Canvas canvas, float f, MakerConfig makerConfig, int i) {
        this.kind = i;
        this.$this_drawStyle = canvas;
        this.$unit = f;
        this.$uiState = makerConfig;
    }

    @Override
    public final Object invoke(Object t) {
        switch (this.kind) {
            case 0: {
                Paint paint = (Paint) t;
                // With unit 20 and centerGap 4 this arm runs from y -20 to y -4, and with its
                // mirror arms it leaves an 8-pixel gap around the centre.
                this.$this_drawStyle.drawLine(0.0f, -this.$unit, 0.0f, -this.$uiState.centerGap, paint);
                this.$this_drawStyle.drawLine(0.0f, this.$uiState.centerGap, 0.0f, this.$unit, paint);
                this.$this_drawStyle.drawLine(-this.$unit, 0.0f, -this.$uiState.centerGap, 0.0f, paint);
                this.$this_drawStyle.drawLine(this.$uiState.centerGap, 0.0f, this.$unit, 0.0f, paint);
                break;
            }
            default: {
                Paint paint = (Paint) t;
                this.$this_drawStyle.drawLine(0.0f, -this.$unit, 0.0f, -this.$uiState.centerGap, paint);
                this.$this_drawStyle.drawLine(-this.$unit, 0.0f, -this.$uiState.centerGap, 0.0f, paint);
                this.$this_drawStyle.drawLine(this.$uiState.centerGap, 0.0f, this.$unit, 0.0f, paint);
                break;
            }
        }

        // Unit is returned only to satisfy the Function1 contract; the result carries no data.
        return Unit.INSTANCE;
    }
}
