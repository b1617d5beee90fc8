package app.model;

/**
 * An order record under the names the order list's items (app.account2.ListItemContent, CallbackAction) read:
 * orderId and id the order id, status the app's word for it (paid, failed, pending, waiting). model.OrderInfo, and so
 * app.data.OrderRecord, is one.
 */
public abstract class OrderInfo extends s5.f_2 {
    public final String orderId;
    public final String id;
    public final String status;

    protected OrderInfo(String orderId, String status, String grantStatus, long createdAt, long updatedAt) {
        super(status, grantStatus, createdAt, updatedAt);
        this.orderId = orderId;
        this.id = orderId;
        this.status = status;
    }
}
