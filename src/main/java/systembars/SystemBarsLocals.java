package systembars;

/** The composition local of the bar-colour holder: the theme's LocalColorStates key. */
public final class SystemBarsLocals {
    private SystemBarsLocals() {}

    public static final w0.n2_2 controller = app.theme.LocalColorStates.local;
}
