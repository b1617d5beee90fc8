// Stand-in for androidx.compose.material3.IconKt (Icon) under the name the project uses (t0.j1_2).
package t0;

public class j1_2 {
    protected j1_2() {}

    /** material3 Icon */
    public static void b(Object icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int dflt) {
        composeui.M3.icon(icon, contentDescription, modifier, tint, composer, changed, dflt);
    }

    /** material3 Icon(painter, ...) */
    public static void a(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed) {
        composeui.M3.icon(painter, contentDescription, modifier, tint, composer, changed, 0);
    }
}
