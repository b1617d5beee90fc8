package app.account2;

/**
 * Restart of AccountScreenKt.showDrawnSurface: draws the tinted icon square again with the captured arguments.
 */
public final class DispatchingComposable implements a7.e_2 {
    public final z1.f_2 icon;
    public final long color;
    public final SettingsPalette settings;
    public final float size;
    public final int changed;

    public DispatchingComposable(z1.f_2 icon, long color, SettingsPalette settings, float size, int changed) {
        this.icon = icon;
        this.color = color;
        this.settings = settings;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        if (this.snackbar) {
            ui.snackbar.SnackbarComponents.SnackbarContainer(icon, modifier, size, color, (w0.Composer) composer, w0.q_2.F(changed | 1));
            return n6.p_2.a;
        }
        AccountScreenKt.showDrawnSurface(icon, color, settings, size, (w0.k_2) composer, w0.q_2.F(changed | 1));
        return n6.p_2.a;
    }

    /** Restart of SnackbarComponents.SnackbarContainer: the same class's other body, with the captured foreground modifier. */
    public m1.q_2 modifier;
    public boolean snackbar;

    public DispatchingComposable(z1.f_2 icon, m1.q_2 modifier, float size, long color, int changed) {
        this(icon, color, null, size, changed);
        this.modifier = modifier;
        this.snackbar = true;
    }
}
