/*
 * Reports a login mode to the stored callback each time a is invoked: variant 0 sends Login, every
 * other variant sends AutoLogin, and both then return n6.p_2.a.
 */
package app.auth.ui2;

/** Passes the login mode chosen by {@link #variant} to the callback. */
public final class LoginActionHandler implements a7.a_2 {
    public final int variant;
    /**
     * Called once per invocation, with the mode as its only argument.
     */
    public final a7.c_2 onModeSelected;

    public LoginActionHandler(a7.c_2 onModeSelected, int variant) {
        this.variant = variant;
        this.onModeSelected = onModeSelected;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                {
                    onModeSelected.k(LoginMode.Login);
                    break;
                }
            default:
                {
                    onModeSelected.k(LoginMode.AutoLogin);
                    break;
                }
        }
        return n6.p_2.a;
    }
}
