package app.account2;

/**
 * The membership scaffold's content (showMembershipScreen): its body is SettingsTextFieldContent, which takes the same
 * arguments in the same order (expiry label, channel, back, order list flag, order refresh, name, plan and channel
 * states, snackbar host).
 */
public final class ScreenContent implements a7.f_2 {
    private final SettingsTextFieldContent body;

    public ScreenContent(String expireLabel, VipPayChannel channel, a7.a_2 onBack, w0.y0_2 ordersVisibleState, a7.c_2 onCopyAccount, String accountName, w0.y0_2 selectedPlanState,
            w0.y0_2 selectedPayState, t0.f4 snackbarHost) {
        this.body = new SettingsTextFieldContent(expireLabel, channel, onBack, ordersVisibleState, onCopyAccount, accountName, selectedPlanState, selectedPayState, snackbarHost);
    }

    @Override
    public final Object h(Object padding, Object composer, Object changed) {
        return this.body.invoke(padding, composer, changed);
    }
}
