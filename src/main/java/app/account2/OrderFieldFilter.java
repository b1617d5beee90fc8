package app.account2;

import app.data.OrderRecord;

/**
 * MembershipScreens.pickLatestOrder's field filters: the order's account (0), plan id (1), pay code (2) or payable
 * amount (3) must equal the value of the new request.
 */
public final class OrderFieldFilter implements a7.c_2 {
    public final String value;
    public final int field;

    public OrderFieldFilter(String value, int field) {
        this.value = value;
        this.field = field;
    }

    @Override
    public final Object k(Object item) {
        OrderRecord order = (OrderRecord) item;
        String actual;
        switch (this.field) {
            case 0:
                actual = order.account;
                break;
            case 1:
                actual = order.productName;
                break;
            case 2:
                actual = order.payType;
                break;
            default:
                actual = order.amount;
                break;
        }
        return Boolean.valueOf(actual.equals(this.value));
    }
}
