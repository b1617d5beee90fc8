// Stand-in for androidx.compose.foundation.layout.SizeKt under the name the project uses (v.e1_2).
package v;

public final class e1_2 {
    private e1_2() {}

    public static final composeui.Mod a = composeui.Fills.MaxWidth;

    public static final composeui.Mod c = composeui.Fills.MaxSize;

    /** height */
    public static composeui.Mod d(androidx.compose.ui.Modifier modifier, float height) {
        return composeui.Ops.height(modifier, height);
    }

    /** size(width, height) */
    public static composeui.Mod e(androidx.compose.ui.Modifier modifier, float width, float height) {
        return composeui.Ops.size(modifier, width, height);
    }

    /** heightIn(min, max) with its $default mask */
    public static composeui.Mod f(androidx.compose.ui.Modifier modifier, float min, float max, int mask) {
        return composeui.Ops.heightIn(modifier, min, max, mask);
    }

    /** size */
    public static composeui.Mod j(androidx.compose.ui.Modifier modifier, float size) {
        return composeui.Ops.size(modifier, size);
    }

    /** size (an Int from Kotlin callers) */
    public static composeui.Mod j(androidx.compose.ui.Modifier modifier, int size) {
        return composeui.Ops.size(modifier, size);
    }

    /** width */
    public static composeui.Mod n(androidx.compose.ui.Modifier modifier, float width) {
        return composeui.Ops.width(modifier, width);
    }

    /** widthIn(max) */
    public static composeui.Mod o(androidx.compose.ui.Modifier modifier, float max) {
        return composeui.Ops.widthIn(modifier, Float.NaN, max, 1);
    }

    /** fillMaxHeight(fraction) */
    public static composeui.Mod c(androidx.compose.ui.Modifier modifier, float fraction) {
        return composeui.Ops.fillMaxHeight(modifier, fraction);
    }

    /** defaultMinSize(minWidth, minHeight) */
    public static composeui.Mod a(androidx.compose.ui.Modifier modifier, float minWidth, float minHeight) {
        return composeui.Ops.defaultMinSize(modifier, minWidth, minHeight);
    }
}
