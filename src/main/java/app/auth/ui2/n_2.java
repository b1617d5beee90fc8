package app.auth.ui2;

/**
 * Text buttons: 0 the agreement dialog's cancel, 1 the login header's forgotten-password action, 2 the rate-limit
 * dialog's confirm; the bodies are TextFieldContent's.
 */
public final class n_2 implements a7.e_2 {
    public final a7.a_2 onClick;
    public final int kind;

    public n_2(a7.a_2 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        return new TextFieldContent(onClick, kind).i(composer, changed);
    }
}
