package content;

/** The snackbar surface's content (kind 20, ComposeLambdaHost case 28): the message of the snackbar it captured, padded. */
public final class DataLambda implements a7.e_2 {
    public final int kind;
    public final material3.SnackbarData data;

    public DataLambda(int kind, material3.SnackbarData data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        if (app.auth.ui2.AuthBodies.skip(composer, changed)) {
            return n6.p_2.a;
        }
        app.auth.ui2.AuthBodies.column(composer, ui.snackbar.SnackbarDimens.spacingMedium, 0, () -> app.auth.ui2.AuthBodies.text(composer, this.data.message(), 0L));
        return n6.p_2.a;
    }
}
