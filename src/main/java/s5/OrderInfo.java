package s5;

/** An order record under the name the pending-order dialog (app.account2.OrderPendingContent) passes it by; model.OrderInfo is one. */
public interface OrderInfo {
}
