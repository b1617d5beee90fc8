package app.account2;

/**
 * The cashier's static composable slots under the name AlipayPaymentComponents reads: they are PaymentMessages'
 * slots (the merged holder of these screens' slots); the prompt's badge is its check-circle icon (kind 14).
 */
public final class PaymentComposables {
    public static final ui.lambda.ComposableLambda badgeContent = PaymentMessages.screenContent14;
    // The cashier top bar's trailing button: its close icon (kind 13).
    public static final ui.lambda.ComposableLambda trailingButtonContent = PaymentMessages.screenContent13;

    private PaymentComposables() {
    }
}
