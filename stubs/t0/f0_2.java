// Stand-in for androidx.compose.material3.CheckboxColors under the name the project uses (t0.f0_2).
package t0;

public class f0_2 {
    public final androidx.compose.material3.CheckboxColors real;
    public final long a;
    public final long b_3;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;
    public final long k;
    public final long l;

    public f0_2(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11) {
        this((androidx.compose.material3.CheckboxColors) composeui.Calls.make(androidx.compose.material3.CheckboxColors.class, c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11));
    }

    public f0_2(androidx.compose.material3.CheckboxColors real) {
        this.real = real;
        long[] v = composeui.ThemeValues.checkboxColors(real);
        this.a = v[0];
        this.b_3 = v[1];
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
    }
}
