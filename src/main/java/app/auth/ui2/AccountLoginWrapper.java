/*
 * Holds every argument of one AuthForms.ShowAuthenticatedScreen call plus a flag word, and each
 * call of i forwards them unchanged with the composer it receives. The only value it derives is
 * the flag passed last, computed from changedFlags with bit 0 set and then passed through
 * w0.q_2.F.
 */
package app.auth.ui2;

/**
 * Restarts ShowAuthenticatedScreen with the captured arguments on recomposition.
 */
public final class AccountLoginWrapper implements a7.e_2 {
    public final a7.a_2 onLoginClick;
    public final a7.a_2 onRegisterClick;
    public final a7.e_2 headerSlot;
    public final a7.a_2 onForgotClick;
    public final a7.e_2 footerSlot;
    public final a7.a_2 onCancelClick;
    public final a7.c_2 onValueChange;
    public final String promptText;
    public final long promptDelayMillis;
    public final boolean isEnabled;
    public final a7.a_2 onDismiss;
    public final boolean showDialog;
    /**
     * Flags from the original call; i ORs in bit 0 before w0.q_2.F, so 6 becomes 7 and 7 stays 7.
     */
    public final int changedFlags;

    public AccountLoginWrapper(a7.a_2 onLoginClick, a7.a_2 onRegisterClick, a7.e_2 headerSlot, a7.a_2 onForgotClick,
            a7.e_2 footerSlot, a7.a_2 onCancelClick, a7.c_2 onValueChange, String promptText, long promptDelayMillis,
            boolean isEnabled, a7.a_2 onDismiss, boolean showDialog, int changedFlags) {
        this.onLoginClick = onLoginClick;
        this.onRegisterClick = onRegisterClick;
        this.headerSlot = headerSlot;
        this.onForgotClick = onForgotClick;
        this.footerSlot = footerSlot;
        this.onCancelClick = onCancelClick;
        this.onValueChange = onValueChange;
        this.promptText = promptText;
        this.promptDelayMillis = promptDelayMillis;
        this.isEnabled = isEnabled;
        this.onDismiss = onDismiss;
        this.showDialog = showDialog;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object o, Object o1) {
        w0.k_2 composer = (w0.k_2) o;
        ((Integer) o1).getClass();
        int updatedFlags = w0.q_2.F(changedFlags | 1);
        AuthForms.ShowAuthenticatedScreen(onLoginClick, onRegisterClick, headerSlot, onForgotClick, footerSlot,
                this.onCancelClick, onValueChange, promptText, promptDelayMillis, isEnabled, onDismiss, this.showDialog,
                composer, updatedFlags);
        return n6.p_2.a;
    }
}
