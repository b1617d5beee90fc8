package app.compose;

/**
 * Content of the membership order dialogs. Kind 4 is the pending-order dialog's inner card (app.account2.OrderPendingContent):
 * the order's summary, see OrderSummary.kt.
 */
public final class OrderContentLambda implements a7.e_2 {
    public final int kind;
    public final Object owner;

    public OrderContentLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        OrderSummaryKt.OrderSummary((model.OrderInfo) this.owner, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
