// Stand-in for androidx.compose.material3.DividerKt under the name the project uses (material3.Dividers).
package material3;

public final class Dividers {
    private Dividers() {}

    /** HorizontalDivider(modifier, thickness, color) */
    public static void horizontalDivider(androidx.compose.ui.Modifier modifier, float thickness, long color, androidx.compose.runtime.Composer composer, int changed, int dflt) {
        t0.t2_2.e(modifier, thickness, color, composer, changed, dflt);
    }
}
