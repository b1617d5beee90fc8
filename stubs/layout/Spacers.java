// Stand-in for androidx.compose.foundation.layout.SpacerKt (Spacer) under the name the project uses (layout.Spacers).
package layout;

public final class Spacers {
    private Spacers() {}

    /** Spacer(modifier) */
    public static void spacer(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        composeui.Lay.spacer(modifier, composer);
    }
}
