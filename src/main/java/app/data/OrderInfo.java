package app.data;

/**
 * An order record under the name the order-adding edit lambda (app.compose.FlowSuspendLambda kind 9) reads; OrderRecord
 * is one. id is the order id.
 */
public abstract class OrderInfo extends s5.f_2 {
    public final String id;

    protected OrderInfo(String id, String status, String grantStatus, long createdAt, long updatedAt) {
        super(status, grantStatus, createdAt, updatedAt);
        this.id = id;
    }
}
