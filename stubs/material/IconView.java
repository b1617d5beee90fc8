// Stand-in for androidx.compose.material3.Icon under the name the project uses (material.IconView).
package material;

public final class IconView {
    private IconView() {}

    public static void show(Object icon, String description, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int dflt) {
        composeui.M3.icon(icon, description, modifier, tint, composer, changed, dflt);
    }
}
