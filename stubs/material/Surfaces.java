// Stand-in for androidx.compose.material3.SurfaceKt (Surface) under the name the project uses (material.Surfaces).
package material;

public final class Surfaces {
    private Surfaces() {}

    /** material3 Surface */
    public static void surface(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, kotlin.jvm.functions.Function2<?, ?, ?> content, androidx.compose.runtime.Composer composer, int changed, int dflt) {
        composeui.M3.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, dflt);
    }
}
