package app.theme;

/** The composition local of the bar-colour holder under the name the password page reads it by: the theme's LocalColorStates key. */
public final class ColorState {
    private ColorState() {}

    public static final w0.n2_2 local = LocalColorStates.local;
}
