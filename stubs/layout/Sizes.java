// Stand-in for androidx.compose.foundation.layout.PaddingKt, SizeKt and SpacerKt under the name the project uses (layout.Sizes).
package layout;

public final class Sizes {
    private Sizes() {}

    public static final composeui.Mod FILL_MAX_WIDTH = composeui.Fills.MaxWidth;

    public static final composeui.Mod fillMaxWidth = composeui.Fills.MaxWidth;

    /** Spacer(modifier) */
    public static void Spacer(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        composeui.Lay.spacer(modifier, composer);
    }

    /** padding(all) */
    public static composeui.Mod background(androidx.compose.ui.Modifier modifier, float all) {
        return composeui.Ops.padding(modifier, all);
    }

    /** height */
    public static composeui.Mod height(androidx.compose.ui.Modifier modifier, float height) {
        return composeui.Ops.height(modifier, height);
    }

    /** heightIn(min, max) with its $default mask */
    public static composeui.Mod heightIn(androidx.compose.ui.Modifier modifier, float min, float max, int mask) {
        return composeui.Ops.heightIn(modifier, min, max, mask);
    }

    /** padding(all) */
    public static composeui.Mod padded(androidx.compose.ui.Modifier modifier, float all) {
        return composeui.Ops.padding(modifier, all);
    }

    /** padding(horizontal, vertical) */
    public static composeui.Mod padding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return composeui.Ops.padding(modifier, horizontal, vertical);
    }

    /** padding(start, top, end, bottom) */
    public static composeui.Mod padding(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return composeui.Ops.padding(modifier, start, top, end, bottom);
    }

    /** size */
    public static composeui.Mod size(androidx.compose.ui.Modifier modifier, float size) {
        return composeui.Ops.size(modifier, size);
    }
}
