package app.account2;

/** Top bar of the change-password page (kind 0): back, which waits while a change runs, and the title. */
public final class TopBarContent implements a7.e_2 {
    public final int kind;
    public final a7.a_2 onBack;
    public final boolean busy;

    public TopBarContent(int kind, a7.a_2 onBack, boolean busy) {
        this.kind = kind;
        this.onBack = onBack;
        this.busy = busy;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        PasswordPageKt.PasswordTopBar(this.onBack, this.busy, (androidx.compose.runtime.Composer) composer, 0);
        return n6.p_2.a;
    }
}
