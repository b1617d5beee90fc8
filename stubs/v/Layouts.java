// Stand-in for androidx.compose.foundation.layout.SizeKt under the name the project uses (v.Layouts).
package v;

public final class Layouts {
    private Layouts() {}

    public static final composeui.Mod a = composeui.Fills.MaxWidth;

    public static final composeui.Mod fillMaxWidth = composeui.Fills.MaxWidth;

    /** height */
    public static composeui.Mod d(androidx.compose.ui.Modifier modifier, float height) {
        return composeui.Ops.height(modifier, height);
    }

    /** height */
    public static composeui.Mod height(androidx.compose.ui.Modifier modifier, float height) {
        return composeui.Ops.height(modifier, height);
    }

    /** size */
    public static composeui.Mod j(androidx.compose.ui.Modifier modifier, float size) {
        return composeui.Ops.size(modifier, size);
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
