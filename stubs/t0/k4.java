// Stand-in for androidx.compose.material3.SurfaceKt (Surface) under the name the project uses (t0.k4).
package t0;

public class k4 {
    protected k4() {}

    /** material3 Surface */
    public static void a(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, kotlin.jvm.functions.Function2<?, ?, ?> content, androidx.compose.runtime.Composer composer, int changed, int dflt) {
        composeui.M3.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, dflt);
    }
}
