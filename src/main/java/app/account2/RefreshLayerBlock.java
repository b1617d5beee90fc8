package app.account2;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/** The order list's refresh button layer (OrderListContent, kind 0): dimmed while the orders are being refreshed. */
public final class RefreshLayerBlock implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final boolean refreshing;

    public RefreshLayerBlock(int kind, boolean refreshing) {
        this.kind = kind;
        this.refreshing = refreshing;
    }

    @Override
    public final Object invoke(Object scope) {
        ((GraphicsLayerScope) scope).setAlpha(this.refreshing ? 0.5f : 1.0f);
        return kotlin.Unit.INSTANCE;
    }
}
