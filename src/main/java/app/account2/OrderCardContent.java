package app.account2;

import android.content.Context;

/** showOrderCard's content: its body is OrderStatusCard, which takes the same arguments in the same order. */
public final class OrderCardContent implements a7.e_2 {
    private final OrderStatusCard body;

    public OrderCardContent(s5.f_2 order, boolean highlighted, a7.a_2 onToggle, boolean expanded, long statusColor, a7.a_2 onCopy, Context context, a7.a_2 onRefresh) {
        this.body = new OrderStatusCard((model.OrderInfo) order, highlighted, onToggle::a, expanded, statusColor, onCopy::a, context, onRefresh::a);
    }

    @Override
    public final Object i(Object composer, Object changed) {
        return this.body.invoke(composer, changed);
    }
}
