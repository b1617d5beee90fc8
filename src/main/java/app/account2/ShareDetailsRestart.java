package app.account2;

/** Restart of IconComposables.ShareDetails (a titled input card): runs it again with the captured arguments. */
public final class ShareDetailsRestart implements a7.e_2 {
    public final String title;
    public final String placeholder;
    public final String value;
    public final a7.c_2 onValueChange;
    public final boolean enabled;
    public final a7.a_2 onConfirm;
    public final boolean loading;
    public final ColorPalette palette;
    public final int changed;

    public ShareDetailsRestart(String title, String placeholder, String value, a7.c_2 onValueChange, boolean enabled, a7.a_2 onConfirm, boolean loading, ColorPalette palette, int changed) {
        this.title = title;
        this.placeholder = placeholder;
        this.value = value;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.onConfirm = onConfirm;
        this.loading = loading;
        this.palette = palette;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedFlags) {
        IconComposables.ShareDetails(this.title, this.placeholder, this.value, this.onValueChange, this.enabled, this.onConfirm, this.loading, this.palette, (w0.k_2) composer, w0.q_2.F(this.changed | 1));
        return n6.p_2.a;
    }
}
