package ui.label;

import n6.Unit;

import ui.snackbar.SnackbarComponents;

/** Re-invokes SnackbarMessageText with the arguments it captured (the modifier is the one it resolved). */
public final class SnackbarTextLambdaHelper implements a7.Function2 {
    public final String message;
    public final long textColor;
    public final m1.q_2 modifier;
    public final int changedBits;

    public SnackbarTextLambdaHelper (String message, long textColor, m1.q_2 modifier, int changedBits) {
        this.message = message;
        this.textColor = textColor;
        this.modifier = modifier;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke (Object object, Object object2) {
        w0.Composer composer = (w0.Composer) object;
        ((Integer) object2).getClass();
        SnackbarComponents.SnackbarMessageText(this.message, this.textColor, this.modifier, composer, w0.q_2.F(this.changedBits | 1));
        return Unit.a;
    }
}
