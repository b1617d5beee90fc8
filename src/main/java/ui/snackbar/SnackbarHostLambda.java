/*
 * Re-invocation object for two composables, chosen by constructor. Variant 0 holds a
 * SnackbarHostState and calls SnackbarComponents.SnackbarHost; variant 1 holds an a7.c_2 and calls
 * AuthScreensKt.ShowUserAgreementStep. invoke casts content back to the matching type.
 */
package ui.snackbar;

import app.auth.ui2.AuthScreensKt;

import n6.Unit;

public final class SnackbarHostLambda implements a7.Function2 {
    /**
     * Set only by the constructors to 0 or 1; invoke treats every value other than 0 as variant 1.
     */
    public final int variant;
    public final Object content;
    public final m1.q_2 modifier;
    public final boolean animated;
    public final int changedBits;
    public final int defaultBits;

    public SnackbarHostLambda (app.render.SnackbarHostState hostState, m1.q_2 modifier, boolean animated, int changedBits, int defaultBits) {
        this.variant = 0;
        this.content = hostState;
        this.modifier = modifier;
        this.animated = animated;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    public SnackbarHostLambda (boolean animated, a7.c_2 content, m1.q_2 modifier, int changedBits, int defaultBits) {
        this.variant = 1;
        this.animated = animated;
        this.content = content;
        this.modifier = modifier;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke (Object object, Object object2) {
        switch (this.variant) {
            case 0:
                app.render.SnackbarHostState hostState = (app.render.SnackbarHostState) this.content;
                w0.Composer composer = (w0.Composer) object;
                ((Integer) object2).getClass();
                int changedBits = this.changedBits;
                // The 1 bit is ORed into the captured changedBits before w0.q_2.F. defaultBits
                // passes through untouched, so defaulted arguments are defaulted again.
                int changedFlags = w0.q_2.F(changedBits | 1);
                SnackbarComponents.SnackbarHost(hostState, this.modifier, this.animated, composer, changedFlags, this.defaultBits);
                break;

            default:
                a7.c_2 content = (a7.c_2) this.content;
                composer = (w0.Composer) object;
                ((Integer) object2).getClass();
                changedBits = this.changedBits;
                changedFlags = w0.q_2.F(changedBits | 1);
                AuthScreensKt.ShowUserAgreementStep(this.animated, content, this.modifier, composer, changedFlags, this.defaultBits);
                break;
        }
        return Unit.a;
    }
}
