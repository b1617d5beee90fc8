// Stand-in for androidx.compose.animation.SizeTransform under the name the project uses (m.b1_2).
package m;

public final class b1_2 {
    public final androidx.compose.animation.SizeTransform real;

    public b1_2(androidx.compose.animation.SizeTransform real) {
        this.real = real;
    }
}
