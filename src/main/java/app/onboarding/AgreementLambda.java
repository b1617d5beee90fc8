package app.onboarding;

import a7.Function0;
import a7.Function2;
import n6.Unit;
import w0.Composer;

/** Restart lambda of OnboardingComposablesKt.ActionButtons: re-invokes it with the stored arguments. */
public final class AgreementLambda implements Function2 {

    public final Function0 onStartNow;
    public final Function0 onLoginClick;
    public final boolean loading;
    public final int changed;

    public AgreementLambda(Function0 onStartNow, Function0 onLoginClick, boolean loading, int changed) {
        this.onStartNow = onStartNow;
        this.onLoginClick = onLoginClick;
        this.loading = loading;
        this.changed = changed;
    }

    @Override // a7.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        OnboardingComposablesKt.ActionButtons(this.onStartNow, this.onLoginClick, this.loading, (Composer) composerArg, w0.q_2.F(this.changed | 1));
        return Unit.INSTANCE;
    }
}
