// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType) under the name the project uses (app.render.vector.VectorConstants).
package app.render.vector;

public final class VectorConstants {
    private VectorConstants() {}

    public static final int defaultFillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
}
