// Stand-in for androidx.compose.material3.ColorScheme (a view of the current MaterialTheme colours) under the name the project uses (app.render.ColorScheme); app.render.j0_2 is the same view.
package app.render;

public class ColorScheme extends t0.j0_2 {
    public final long A;
    public final long f;

    public ColorScheme(androidx.compose.material3.ColorScheme scheme) {
        super(scheme);
        long[] v = composeui.ThemeValues.colors(scheme);
        this.A = v[26];
        this.f = v[5];
    }
}
