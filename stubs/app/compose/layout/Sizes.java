// Stand-in for androidx.compose.foundation.layout.PaddingKt, SizeKt and SpacerKt under the name the project uses (app.compose.layout.Sizes).
package app.compose.layout;

public final class Sizes {
    private Sizes() {}

    /** padding(start, top, end, bottom) with its $default mask */
    public static composeui.Mod padding(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return composeui.Ops.paddingMask(modifier, start, top, end, bottom, mask);
    }

    /** padding(horizontal, vertical) with its $default mask */
    public static composeui.Mod paddingHorizontal(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return composeui.Ops.paddingMask(modifier, horizontal, vertical, mask);
    }

    /** padding(horizontal, vertical) */
    public static composeui.Mod paddingSymmetric(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return composeui.Ops.padding(modifier, horizontal, vertical);
    }

    /** size */
    public static composeui.Mod size(androidx.compose.ui.Modifier modifier, float size) {
        return composeui.Ops.size(modifier, size);
    }
}
