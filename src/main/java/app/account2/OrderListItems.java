package app.account2;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The order list's items (OrderListContent): one MembershipScreens.showOrderCard per order. The order whose id is
 * being confirmed shows as querying; while the list refreshes the buttons are disabled. The card's buttons (query,
 * continue, rebuy in showOrderCard's order) hand the order id to querying (openOrder, the page's queryOrder) and the
 * order to continuing the payment (retry, the page's continuePayment) and ordering again (rebuy).
 */
public final class OrderListItems implements Function1 {
    public final List orders;
    public final boolean confirming;
    public final String confirmingId;
    public final boolean refreshing;
    public final Function1 openOrder;
    public final Function1 retry;
    public final Function1 rebuy;

    public OrderListItems(List orders, boolean confirming, String confirmingId, boolean refreshing, Function1 openOrder, Function1 retry, Function1 rebuy) {
        this.orders = orders;
        this.confirming = confirming;
        this.confirmingId = confirmingId;
        this.refreshing = refreshing;
        this.openOrder = openOrder;
        this.retry = retry;
        this.rebuy = rebuy;
    }

    @Override
    public final Object invoke(Object scope) {
        for (Object item : this.orders) {
            app.data.OrderRecord order = (app.data.OrderRecord) item;
            boolean querying = this.confirming && order.orderId.equals(this.confirmingId);
            lazy.LazyListScope.item(scope, new g1.f_2((kotlin.jvm.functions.Function3) (itemScope, composer, changed) -> {
                MembershipScreens.showOrderCard(order, querying, !this.refreshing, () -> this.openOrder.invoke(order.orderId), () -> this.retry.invoke(order),
                        () -> this.rebuy.invoke(order), (w0.k_2) composer, 0);
                return kotlin.Unit.INSTANCE;
            }, true, order.orderId.hashCode()));
        }
        return kotlin.Unit.INSTANCE;
    }
}
