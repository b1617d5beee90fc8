/*
 * Re-invocation object for SnackbarSurface: it captures the five arguments and, when invoked with
 * a composer, calls SnackbarSurface again with them in the same positions.
 */
package ui.snackbar;

import n6.Unit;

public final class SnackbarLambda implements a7.Function2 {
    public final m1.q_2 modifier;
    /**
     * Receives SnackbarSurface's backgroundColor and is passed back into that same position.
     */
    public final long textColor;
    public final long backgroundColor;
    public final float elevation;
    public final g1.f_2 content;

    public SnackbarLambda (m1.q_2 modifier, long textColor, long backgroundColor, float elevation, g1.f_2 content, int i) {
        this.modifier = modifier;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.elevation = elevation;
        this.content = content;
    }

    @Override
    public final Object invoke (Object object, Object object2) {
        w0.Composer composer = (w0.Composer) object;
        ((Integer) object2).getClass();
        // 24577 is 16384 | 8192 | 1: the 1 bit plus both bits of the content field, which
        // SnackbarSurface never fills itself.
        int changedFlags = w0.q_2.F(24577);
        SnackbarComponents.SnackbarSurface(this.modifier, this.textColor, this.backgroundColor, this.elevation, this.content, composer, changedFlags);
        return Unit.a;
    }
}
