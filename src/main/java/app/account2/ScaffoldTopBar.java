package app.account2;

/** Top bar of the customer-service page (kind 0): back and "在线客服". */
public final class ScaffoldTopBar implements a7.e_2 {
    public final a7.a_2 onBack;
    public final int kind;

    public ScaffoldTopBar(a7.a_2 onBack, int kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        AccountPagePartsKt.PageTopBar("在线客服", this.onBack, true, (androidx.compose.runtime.Composer) composer, 0);
        return n6.p_2.a;
    }
}
