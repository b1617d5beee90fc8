// Stand-in for androidx.compose.material3.ColorScheme (a view of the current MaterialTheme colours) under the name the project uses (app.render.ColorScheme).
package app.render;

public final class ColorScheme {
    public final androidx.compose.material3.ColorScheme real;
    public final long A;
    public final long a;
    public final long b_3;
    public final long f;
    public final long p;
    public final long r;
    public final long s_2;

    public ColorScheme(androidx.compose.material3.ColorScheme scheme) {
        this.real = scheme;
        long[] v = composeui.ThemeValues.colors(scheme);
        this.A = v[26];
        this.a = v[0];
        this.b_3 = v[1];
        this.f = v[5];
        this.p = v[15];
        this.r = v[17];
        this.s_2 = v[18];
    }
}
