/*
 * Captures the username, password, message, loading flag and five callbacks for
 * AuthScreensKt.ShowRegisterForm, then calls it again from i with the composer passed in. It holds
 * only a changed mask and no default mask, matching the ShowRegisterForm call below, which takes
 * one flag int.
 */
package app.auth.ui2;

public final class OutlinedFieldBody implements a7.e_2 {
    public final String username;
    public final a7.c_2 onUsernameChange;
    public final String password;
    public final a7.c_2 onPasswordChange;
    public final String message;
    public final boolean loading;
    public final a7.a_2 onRegister;
    public final a7.a_2 onLogin;
    public final a7.a_2 onBack;
    public final int $$changed;

    public OutlinedFieldBody(String username, a7.c_2 onUsernameChange, String password, a7.c_2 onPasswordChange, String message, boolean loading, a7.a_2 onRegister, a7.a_2 onLogin, a7.a_2 onBack, int changed) {
        this.username = username;
        this.onUsernameChange = onUsernameChange;
        this.password = password;
        this.onPasswordChange = onPasswordChange;
        this.message = message;
        this.loading = loading;
        this.onRegister = onRegister;
        this.onLogin = onLogin;
        this.onBack = onBack;
        this.$$changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        w0.k_2 composer = (w0.k_2) obj;
        ((Number) obj2).intValue();
        // Only $$changed is adjusted: bit 0 is set, then the result passes through w0.q_2.F.
        int updateChangedFlags = w0.q_2.F(this.$$changed | 1);
        // The fields are passed in constructor order, so a change to ShowRegisterForm's parameters
        // needs the same change here.
        AuthScreensKt.ShowRegisterForm(this.username, this.onUsernameChange, this.password, this.onPasswordChange, this.message, this.loading, this.onRegister, this.onLogin, this.onBack, composer, updateChangedFlags);
        return n6.p_2.a;
    }
}
