// Stand-in for androidx.compose.material3.CardColors under the name the project uses (t0.b0_2).
package t0;

public final class b0_2 {
    public final long a;
    public final long b_3;
    public final long c;
    public final long d;

    public b0_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b_3 = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }

    public Object real() {
        return composeui.Calls.make(androidx.compose.material3.CardColors.class, a, b_3, c, d);
    }
}
