package app.account2;

/** Restart of IconComposables.ShareContent (the change-password page): runs it again with the captured arguments. */
public final class ShareContentRestart implements a7.e_2 {
    public final ColorPalette palette;
    public final boolean active;
    public final t0.f4 snackbarHost;
    public final a7.a_2 onBack;
    public final a7.e_2 onAction;
    public final m1.q_2 modifier;
    public final int changed;

    public ShareContentRestart(ColorPalette palette, boolean active, t0.f4 snackbarHost, a7.a_2 onBack, a7.e_2 onAction, m1.q_2 modifier, int changed) {
        this.palette = palette;
        this.active = active;
        this.snackbarHost = snackbarHost;
        this.onBack = onBack;
        this.onAction = onAction;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedFlags) {
        IconComposables.ShareContent(this.palette, this.active, this.snackbarHost, this.onBack, this.onAction, this.modifier, (w0.k_2) composer, w0.q_2.F(this.changed | 1));
        return n6.p_2.a;
    }
}
