// Stand-in for androidx.compose.foundation.layout.SizeKt under the name the project uses (layout.Layouts).
package layout;

public final class Layouts {
    private Layouts() {}

    public static final composeui.Mod companion = composeui.Mod.EMPTY;

    public static final composeui.Mod fillMaxWidth = composeui.Fills.MaxWidth;

    public static final composeui.Mod fillWidth = composeui.Fills.MaxWidth;

    /** size */
    public static composeui.Mod fillSize(androidx.compose.ui.Modifier modifier, float size) {
        return composeui.Ops.size(modifier, size);
    }

    /** size */
    public static composeui.Mod size(androidx.compose.ui.Modifier modifier, float size) {
        return composeui.Ops.size(modifier, size);
    }

    /** height */
    public static composeui.Mod withWeight(androidx.compose.ui.Modifier modifier, float height) {
        return composeui.Ops.height(modifier, height);
    }
}
