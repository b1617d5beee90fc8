// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType) under the name the project uses (vector.VectorDefaults).
package vector;

public final class VectorDefaults {
    private VectorDefaults() {}

    public static final int fillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
}
