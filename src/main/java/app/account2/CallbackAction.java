/*
 * Bundles a consumer with an order so the consumer can be called later through a(). Kind 0 hands
 * it only the order's id, any other kind hands it the whole order, and each path returns n6.p_2.a.
 */
package app.account2;

public final class CallbackAction implements a7.a_2 {
    public final int kind;
    public final a7.c_2 consumer;
    public final app.model.OrderInfo value;

    public CallbackAction(a7.c_2 consumer, app.model.OrderInfo value, int i) {
        this.kind = i;
        this.consumer = consumer;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                String id = value.id;
                consumer.k(id);
                return n6.p_2.a;
            case 1:
                consumer.k(value);
                return n6.p_2.a;
            default:
                consumer.k(value);
                return n6.p_2.a;
        }
    }
}
