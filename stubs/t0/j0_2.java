// Stand-in for androidx.compose.material3.ColorScheme (a view of the current MaterialTheme colours) under the name the project uses (t0.j0_2).
package t0;

public class j0_2 {
    public final androidx.compose.material3.ColorScheme real;
    public final long a;
    public final long b_3;
    public final long c;
    public final long i;
    public final long n;
    public final long o;
    public final long p;
    public final long q;
    public final long r;
    public final long s_2;
    public final long w;
    public final long B;
    public t0.b0_2 Z;

    public j0_2(androidx.compose.material3.ColorScheme scheme) {
        this.real = scheme;
        long[] v = composeui.ThemeValues.colors(scheme);
        this.a = v[0];
        this.b_3 = v[1];
        this.c = v[2];
        this.i = v[8];
        this.n = v[13];
        this.o = v[14];
        this.p = v[15];
        this.q = v[16];
        this.r = v[17];
        this.s_2 = v[18];
        this.w = v[22];
        this.B = v[27];
    }
}
