/*
 * Restart lambda that re-invokes one of four composables with values captured at construction.
 * kind selects the target: 0 hands the values to LoginDialogRestart, 1 calls
 * MembershipScreens.LabeledOption, 2 calls i0_2.a, and any other value calls n4_2.a. The fields
 * are shared slots whose meaning depends on kind. arg1 holds a callback, arg2 a label or colors
 * object, and z2Value and numberParts two booleans. paddingValues holds a modifier, version the
 * changed bits and brightnessValue the defaults mask.
 */
package app.onboarding;

import a7.Function0;
import a7.Function1;
import a7.Function2;
import app.account2.MembershipScreens;
import m1.Modifier;
import n6.Function;
import n6.Unit;
import app.render.f0_2;
import app.render.i0_2;
import app.render.l4_2;
import app.render.n4_2;
import w0.Composer;

public final class OnboardingContentLambda implements Function2 {

    public final int kind;
    public final Function arg1;
    public final Object arg2;
    public final int brightnessValue;
    public final boolean numberParts;
    public final Modifier paddingValues;
    public final int version;
    public final boolean z2Value;

    /**
     * Sets kind 0 with LoginDialog's arguments: onStartNow in arg1, onLoginClick in arg2.
     */
    public OnboardingContentLambda(Function0 onStartNow, Function0 onLoginClick, boolean agreed, boolean loading, Modifier modifier, int changed, int defaults) {
        this.kind = 0;
        this.arg1 = onStartNow;
        this.arg2 = onLoginClick;
        this.z2Value = agreed;
        this.numberParts = loading;
        this.paddingValues = modifier;
        this.version = changed;
        this.brightnessValue = defaults;
    }

    @Override // a7.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int defaults = this.brightnessValue;
        int changed = this.version;
        Modifier modifier = this.paddingValues;
        boolean secondFlag = this.numberParts;
        boolean firstFlag = this.z2Value;
        Object second = this.arg2;
        Object first = this.arg1;
        switch (this.kind) {
            case 0:
                // LoginDialog's restart lives in LoginDialogRestart.
                return new LoginDialogRestart((Function0) first, (Function0) second, firstFlag, secondFlag, modifier, changed, defaults)
                        .invoke(composerArg, changedArg);
            case 1: {
                String label = (String) second;
                Function0 onClick = (Function0) first;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // changedArg is read and discarded; the stored changed bits, with bit 0 set, go
                // through w0.q_2.F instead.
                int updatedFlags = w0.q_2.F(changed | 1);
                // label is read from arg2 and placed first, while onClick from arg1 goes fifth.
                MembershipScreens.LabeledOption(label, firstFlag, secondFlag, modifier, onClick, composer, updatedFlags, defaults);
                break;
            }
            case 2: {
                Function1 onCheckedChange = (Function1) first;
                f0_2 colors = (f0_2) second;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int updatedFlags = w0.q_2.F(changed | 1);
                i0_2.a(firstFlag, onCheckedChange, modifier, secondFlag, colors, composer, updatedFlags, defaults);
                break;
            }
            default: {
                Function1 onCheckedChange = (Function1) first;
                // Any kind other than 0, 1 or 2 lands here and casts arg2 to l4_2.
                l4_2 colors = (l4_2) second;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int updatedFlags = w0.q_2.F(changed | 1);
                n4_2.a(firstFlag, onCheckedChange, modifier, secondFlag, colors, composer, updatedFlags, defaults);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Sets kind 1; label goes to arg2 and onClick to arg1, the reverse of their order in the
     * argument list.
     */
    public OnboardingContentLambda(String label, boolean firstFlag, boolean secondFlag, Modifier modifier, Function0 onClick, int changed, int defaults) {
        this.kind = 1;
        this.arg2 = label;
        this.z2Value = firstFlag;
        this.numberParts = secondFlag;
        this.paddingValues = modifier;
        this.arg1 = onClick;
        this.version = changed;
        this.brightnessValue = defaults;
    }

    /**
     * kind comes from the caller and must be 2 or a value outside 0 and 1 to reach i0_2.a or
     * n4_2.a. Cases 0 and 1 read arg1 and arg2 as the other constructors lay them out.
     */
    public OnboardingContentLambda(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, Object colors, int changed, int defaults, int kind) {
        this.kind = kind;
        this.z2Value = checked;
        this.arg1 = onCheckedChange;
        this.paddingValues = modifier;
        this.numberParts = enabled;
        this.arg2 = colors;
        this.version = changed;
        this.brightnessValue = defaults;
    }
}
