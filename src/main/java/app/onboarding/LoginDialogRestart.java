package app.onboarding;

import a7.Function0;
import a7.Function2;
import m1.Modifier;
import n6.Unit;
import w0.Composer;

/**
 * LoginDialog's restart: it is composed again with the stored arguments, bit 0 set on the stored changed. It was kind
 * 0 of OnboardingContentLambda, which hands it on here.
 */
public final class LoginDialogRestart implements Function2 {
    public final Function0 onStartNow;
    public final Function0 onLoginClick;
    public final boolean agreed;
    public final boolean loading;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public LoginDialogRestart(Function0 onStartNow, Function0 onLoginClick, boolean agreed, boolean loading, Modifier modifier, int changed, int defaults) {
        this.onStartNow = onStartNow;
        this.onLoginClick = onLoginClick;
        this.agreed = agreed;
        this.loading = loading;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // a7.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        int updatedFlags = w0.q_2.F(this.changed | 1);
        OnboardingComposablesKt.LoginDialog(this.onStartNow, this.onLoginClick, this.agreed, this.loading, this.modifier, composer, updatedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
