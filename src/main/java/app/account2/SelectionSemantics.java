package app.account2;

/**
 * The layer blocks of the membership chips: kind 1 (showOptionChip) draws an unselected chip slightly smaller, kind 2
 * (showFilterChip) dims a disabled chip.
 */
public final class SelectionSemantics implements a7.c_2 {
    public final int kind;
    public final boolean flag;

    public SelectionSemantics(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object k(Object value) {
        androidx.compose.ui.graphics.GraphicsLayerScope layer = (androidx.compose.ui.graphics.GraphicsLayerScope) value;
        if (this.kind == 1) {
            float scale = this.flag ? 1.0f : 0.98f;
            layer.setScaleX(scale);
            layer.setScaleY(scale);
        } else {
            layer.setAlpha(this.flag ? 1.0f : 0.5f);
        }
        return n6.p_2.a;
    }
}
