package app.account2;

/** showOrderDetail's content (an open order found again): its body is OrderPendingContent, same arguments, same order. */
public final class OrderDetailContent implements a7.e_2 {
    private final OrderPendingContent body;

    public OrderDetailContent(s5.f_2 order, a7.a_2 onRetry, a7.a_2 onCheck, int kind) {
        this.body = new OrderPendingContent((s5.OrderInfo) order, onRetry::a, onCheck::a, kind);
    }

    @Override
    public final Object i(Object composer, Object changed) {
        return this.body.invoke(composer, changed);
    }
}
