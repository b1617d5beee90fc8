// Stand-in for androidx.compose.material3.IconKt (Icon) under the name the project uses (app.render.IconView).
package app.render;

public final class IconView {
    private IconView() {}

    /** material3 Icon */
    public static void draw(Object icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int dflt) {
        composeui.M3.icon(icon, contentDescription, modifier, tint, composer, changed, dflt);
    }

    /** material3 Icon */
    public static void render(Object icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int dflt) {
        composeui.M3.icon(icon, contentDescription, modifier, tint, composer, changed, dflt);
    }

    /** material3 Icon */
    public static void show(Object icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int dflt) {
        composeui.M3.icon(icon, contentDescription, modifier, tint, composer, changed, dflt);
    }
}
