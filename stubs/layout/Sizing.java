// Stand-in for androidx.compose.foundation.layout.SizeKt under the name the project uses (layout.Sizing).
package layout;

public final class Sizing {
    private Sizing() {}

    public static final composeui.Mod fillMax = composeui.Fills.MaxSize;

    public static final composeui.Mod fillMaxWidth = composeui.Fills.MaxWidth;

    /** height */
    public static composeui.Mod height(androidx.compose.ui.Modifier modifier, float height) {
        return composeui.Ops.height(modifier, height);
    }

    /** size */
    public static composeui.Mod size(androidx.compose.ui.Modifier modifier, float size) {
        return composeui.Ops.size(modifier, size);
    }

    /** width */
    public static composeui.Mod width(androidx.compose.ui.Modifier modifier, float width) {
        return composeui.Ops.width(modifier, width);
    }
}
