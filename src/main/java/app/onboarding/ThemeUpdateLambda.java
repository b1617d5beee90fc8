/*
 * Restart lambda that re-runs a color composable with two stored longs: kind 0 calls ApplyColors,
 * and any other kind calls ScreenComposables.systemBarColors.
 */
package app.onboarding;

import a7.Function2;
import app.ui.common.ScreenComposables;
import n6.Unit;
import w0.Composer;

public final class ThemeUpdateLambda implements Function2 {

    public final int kind;
    public final long value1;
    public final long value2;

    // The first argument is not kept.
    public ThemeUpdateLambda(int changed, int kind, long value1, long value2) {
        this.kind = kind;
        this.value1 = value1;
        this.value2 = value2;
    }

    @Override // a7.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                // Passes w0.q_2.F(1) instead of stored bits, so ApplyColors compares both colors
                // again.
                OnboardingComposablesKt.ApplyColors(this.value1, this.value2, (Composer) composerArg, w0.q_2.F(1));
                break;
            default:
                // Casts composerArg to runtime.Composer, not w0.Composer, and passes w0.q_2.F(55).
                ScreenComposables.systemBarColors(this.value1, this.value2, (runtime.Composer) composerArg, w0.q_2.F(55));
                break;
        }
        return Unit.INSTANCE;
    }
}
