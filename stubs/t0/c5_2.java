// Stand-in for androidx.compose.material3.Typography (a view of the current MaterialTheme text styles) under the name the project uses (t0.c5_2).
package t0;

public class c5_2 {
    public final androidx.compose.material3.Typography real;
    public final composeui.Style a;
    public final composeui.Style b;
    public final composeui.Style c;
    public final composeui.Style d;
    public final composeui.Style e;
    public final composeui.Style f;
    public final composeui.Style g;
    public final composeui.Style h;
    public final composeui.Style i;
    public final composeui.Style j;
    public final composeui.Style k;
    public final composeui.Style l;
    public final composeui.Style m;
    public final composeui.Style n;
    public final composeui.Style o;

    public c5_2(androidx.compose.material3.Typography typography) {
        this.real = typography;
        composeui.Style[] v = composeui.ThemeValues.styles(typography);
        this.a = v[0];
        this.b = v[1];
        this.c = v[2];
        this.d = v[3];
        this.e = v[4];
        this.f = v[5];
        this.g = v[6];
        this.h = v[7];
        this.i = v[8];
        this.j = v[9];
        this.k = v[10];
        this.l = v[11];
        this.m = v[12];
        this.n = v[13];
        this.o = v[14];
    }
}
