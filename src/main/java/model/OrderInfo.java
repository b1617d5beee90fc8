package model;

/**
 * An order record under the names the order card (app.account2.OrderStatusCard) reads; app.data.OrderRecord is one.
 * planName is the plan's title, plan its id, orderNo the order id, payMethod/payMethodName the pay type and its label,
 * price the amount, message the pay service's status text; expireText the membership end to show for a paid order.
 */
public abstract class OrderInfo extends app.model.OrderInfo implements s5.OrderInfo {
    public final String planName;
    public final String plan;
    public final String orderNo;
    public final String payMethodName;
    public final String payMethod;
    public final String price;
    public final long createdAt;
    public final String expireText;
    public final String grantStatus;
    public final String grantMessage;
    public final String message;

    protected OrderInfo(String orderNo, String plan, String planName, String payMethod, String payMethodName, String price, String status, String message,
            String grantStatus, String grantMessage, String expireText, long createdAt, long updatedAt) {
        super(orderNo, status, grantStatus, createdAt, updatedAt);
        this.planName = planName;
        this.plan = plan;
        this.orderNo = orderNo;
        this.payMethodName = payMethodName;
        this.payMethod = payMethod;
        this.price = price;
        this.createdAt = createdAt;
        this.expireText = expireText;
        this.grantStatus = grantStatus;
        this.grantMessage = grantMessage;
        this.message = message;
    }
}
