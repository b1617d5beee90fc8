// Stand-in for a composition local of the current MaterialTheme seen as app.render.TextStyles under the name the project uses (app.render.LocalTextStyles).
package app.render;

public final class LocalTextStyles {
    private LocalTextStyles() {}

    public static final w0.n2_2 a = new w0.n2_2(composeui.M3.local((s, t, sh) -> new app.render.TextStyles(t)));
}
