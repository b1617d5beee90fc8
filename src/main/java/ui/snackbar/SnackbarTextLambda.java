/*
 * Re-invocation object for SnackbarContent: it stores the arguments and, when invoked with a
 * composer, calls SnackbarContent again with them in their original order.
 */
package ui.snackbar;

import a7.Function2;

import n6.Unit;

import w0.Composer;

public final class SnackbarTextLambda implements Function2 {
    public final z1.f_2 modifier;
    public final String message;
    public final String action;
    public final m1.q_2 shape;
    /**
     * Holds SnackbarContent's backgroundColor, possibly already theme-derived, and is passed back
     * in that position.
     */
    public final long color;
    public final Function2 content;

    public SnackbarTextLambda (z1.f_2 modifier, String message, String action, m1.q_2 shape, long color, Function2 content, int i) {
        this.modifier = modifier;
        this.message = message;
        this.action = action;
        this.shape = shape;
        this.color = color;
        this.content = content;
    }

    @Override
    public final Object invoke (Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Integer) object2).getClass();
        // 196609 is 131072 | 65536 | 1: the 1 bit plus both bits of the actionContent field, which
        // SnackbarContent leaves to its caller.
        int changedFlags = w0.q_2.F(196609);
        SnackbarComponents.SnackbarContent(this.modifier, this.message, this.action, this.shape, this.color, this.content, composer, changedFlags);
        return Unit.a;
    }
}
