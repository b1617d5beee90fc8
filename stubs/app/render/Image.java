// Stand-in for androidx.compose.material3.IconKt (Icon) under the name the project uses (app.render.Image).
package app.render;

public final class Image {
    private Image() {}

    /** material3 Icon */
    public static void b(Object icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int dflt) {
        composeui.M3.icon(icon, contentDescription, modifier, tint, composer, changed, dflt);
    }

    /** material3 Icon */
    public static void image(Object icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int dflt) {
        composeui.M3.icon(icon, contentDescription, modifier, tint, composer, changed, dflt);
    }
}
