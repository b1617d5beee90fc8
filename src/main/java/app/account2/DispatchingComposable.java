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
        AccountScreenKt.showDrawnSurface(icon, color, settings, size, (w0.k_2) composer, w0.q_2.F(changed | 1));
        return n6.p_2.a;
    }
}
