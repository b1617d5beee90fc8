package app.account2;

/** Content of SnackbarComponents.SnackbarMessageText's surface (kind 2): the message in the given text colour. */
public final class SettingsTextContent implements a7.e_2 {
    public final String message;
    public final long color;
    public final int kind;

    public SettingsTextContent(String message, long color, int kind) {
        this.message = message;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        if (app.auth.ui2.AuthBodies.skip(composer, changed)) {
            return n6.p_2.a;
        }
        MembershipBodies.centered(composer, v.b_2.n(m1.n_2.a, ui.snackbar.SnackbarDimens.spacingMedium, ui.snackbar.SnackbarDimens.spacingSmall),
                () -> app.auth.ui2.AuthBodies.text(composer, this.message, this.color));
        return n6.p_2.a;
    }
}
