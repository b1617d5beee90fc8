package handlers;

import app.crosshair.ui2.CrosshairStyle;
import app.crosshair.ui2.CrosshairUiKt;
import app.crosshair.ui2.MakerConfig;

/** The style selector's preview canvas (kind 5): the style drawn with the default crosshair settings. */
public final class MenuItemData implements a7.c_2 {
    public final int kind;
    public final CrosshairStyle style;

    public MenuItemData(int kind, CrosshairStyle style) {
        this.kind = kind;
        this.style = style;
    }

    @Override
    public final Object k(Object item) {
        v1.d_2 scope = (v1.d_2) item;
        long size = scope.d();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
        // Every setting but the style takes its default (mask bits 1-12).
        MakerConfig config = new MakerConfig(this.style, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, false, 6906);
        CrosshairUiKt.drawCrosshair(t1.c_2.a(scope.C().f()), width, height, config);
        return n6.p_2.a;
    }
}
