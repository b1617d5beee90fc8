// Stand-in for androidx.compose.material3.IconKt (Icon) under the name the project uses (material.Icons).
package material;

public final class Icons {
    private Icons() {}

    public static void icon(Object icon, String description, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int dflt) {
        composeui.M3.icon(icon, description, modifier, tint, composer, changed, dflt);
    }
}
