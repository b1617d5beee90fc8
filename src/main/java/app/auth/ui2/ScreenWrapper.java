/*
 * Re-invokes the login screen for variant 0 and the invite screen for any other variant. Each call
 * passes the submit callback, both action callbacks and the animateTexts flag captured at
 * construction. Both branches pass F(1) as the flags value and hand over the composer taken from
 * composerArg.
 */
package app.auth.ui2;

/** Restarts one of the auth screens with its captured arguments. */
public final class ScreenWrapper implements a7.e_2 {
    public final int variant;
    public final a7.e_2 onSubmit;
    public final a7.a_2 onPrimaryAction;
    public final a7.a_2 onSecondaryAction;
    /**
     * Passed unchanged as the fourth argument of whichever screen function the variant selects.
     */
    public final boolean animateTexts;

    public ScreenWrapper(a7.e_2 onSubmit, a7.a_2 onPrimaryAction, a7.a_2 onSecondaryAction, boolean animateTexts, int changed, int variant) {
        this.variant = variant;
        this.onSubmit = onSubmit;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.animateTexts = animateTexts;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    w0.k_2 composer = (w0.k_2) composerArg;
                    int changedFlags = w0.q_2.F(1);
                    AuthScreensKt.ShowLoginScreen(onSubmit, onPrimaryAction, onSecondaryAction, animateTexts, composer, changedFlags);
                    break;
                }
            default:
                {
                    w0.k_2 composer = (w0.k_2) composerArg;
                    int changedFlags = w0.q_2.F(1);
                    AuthScreensKt.ShowInviteAuthScreen(onSubmit, onPrimaryAction, onSecondaryAction, animateTexts, composer, changedFlags);
                    break;
                }
        }
        return n6.p_2.a;
    }
}
