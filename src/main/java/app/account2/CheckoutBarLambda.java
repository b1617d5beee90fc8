package app.account2;

/**
 * The checkout bar's content and restart blocks (MembershipScreens.showCircleBadge): their bodies are PriceSummary
 * kinds 0 and 1, which take the same arguments in the same order as the function names it takes them under.
 */
public final class CheckoutBarLambda implements a7.e_2 {
    private final PriceSummary body;

    public CheckoutBarLambda(OrderState order, float radius, a7.a_2 onReset, float strokeWidth, boolean isLoading, a7.c_2 onPayTypeSelected, a7.a_2 onPayClick,
            a7.a_2 onRefresh, String text, float offset) {
        this.body = new PriceSummary(order, radius, onReset::a, strokeWidth, isLoading, onPayTypeSelected::k, onPayClick::a, onRefresh::a, text, offset);
    }

    public CheckoutBarLambda(float radius, float offset, float strokeWidth, String text, OrderState order, boolean isLoading, a7.c_2 onPayTypeSelected, a7.a_2 onPayClick,
            a7.a_2 onRefresh, a7.a_2 onReset, int changed) {
        this.body = new PriceSummary(radius, offset, strokeWidth, text, order, isLoading, onPayTypeSelected::k, onPayClick::a, onRefresh::a, onReset::a, changed);
    }

    @Override
    public final Object i(Object composer, Object flags) {
        return this.body.i(composer, flags);
    }
}
