// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the name the project uses (vector.VectorBuilder).
package vector;

public final class VectorBuilder extends z1.e_2 {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
    }

    /** addPath(pathData, fill = fill) */
    public static z1.e_2 addPath(z1.e_2 builder, java.util.List<?> pathData, Object fill) {
        return z1.e_2.a(builder, pathData, fill);
    }
}
