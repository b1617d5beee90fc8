// Stand-in for androidx.compose.animation.ContentTransform under the name the project uses (m.g0_2).
package m;

public final class g0_2 {
    public final androidx.compose.animation.ContentTransform real;

    public g0_2(androidx.compose.animation.ContentTransform real) {
        this.real = real;
    }

    /** ContentTransform(targetContentEnter, initialContentExit, targetContentZIndex, sizeTransform) */
    public g0_2(t0_2 enter, u0_2 exit, float zIndex, b1_2 sizeTransform) {
        this(new androidx.compose.animation.ContentTransform(((o0_2.Enter) enter).real, ((o0_2.Exit) exit).real, zIndex, sizeTransform == null ? null : sizeTransform.real));
    }
}
