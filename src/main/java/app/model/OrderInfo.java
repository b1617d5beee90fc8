package app.model;

/** An order record under the name the order callbacks (app.account2.CallbackAction) pass it by, with its order id as [id]; app.data.OrderRecord is one. */
public abstract class OrderInfo extends model.OrderInfo {
    public final String id;

    protected OrderInfo(String orderNo, String plan, String planName, String payMethod, String payMethodName, String price, String status, String message,
            String grantStatus, String grantMessage, String expireText, long createdAt, long updatedAt) {
        super(orderNo, plan, planName, payMethod, payMethodName, price, status, message, grantStatus, grantMessage, expireText, createdAt, updatedAt);
        this.id = orderNo;
    }
}
