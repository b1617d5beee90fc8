// Stand-in for androidx.compose.foundation.layout.SizeKt under the name the project uses (layout.SizeModifiers).
package layout;

public final class SizeModifiers {
    private SizeModifiers() {}

    public static final composeui.Mod FILL = composeui.Fills.MaxWidth;

    /** height */
    public static composeui.Mod height(androidx.compose.ui.Modifier modifier, float height) {
        return composeui.Ops.height(modifier, height);
    }

    /** heightIn(min, max) with its $default mask */
    public static composeui.Mod heightIn(androidx.compose.ui.Modifier modifier, float min, float max, int mask) {
        return composeui.Ops.heightIn(modifier, min, max, mask);
    }

    /** width */
    public static composeui.Mod width(androidx.compose.ui.Modifier modifier, float width) {
        return composeui.Ops.width(modifier, width);
    }
}
