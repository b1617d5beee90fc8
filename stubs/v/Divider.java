// Stand-in for androidx.compose.foundation.layout.SpacerKt (Spacer) under the name the project uses (v.Divider).
package v;

public final class Divider {
    private Divider() {}

    /** Spacer(modifier) */
    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        composeui.Lay.spacer(modifier, composer);
    }
}
