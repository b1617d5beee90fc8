// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under the name the project uses (z1.g0_2).
package z1;

public final class g0_2 {
    private g0_2() {}

    /** DefaultFillType */
    public static final int a = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
}
