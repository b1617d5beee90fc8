// Stand-in for androidx.compose.foundation.layout.PaddingKt, SizeKt and SpacerKt under the name the project uses (v.Sizes).
package v;

public final class Sizes {
    private Sizes() {}

    /** padding(all) */
    public static composeui.Mod m(androidx.compose.ui.Modifier modifier, float all) {
        return composeui.Ops.padding(modifier, all);
    }

    /** padding(horizontal, vertical) */
    public static composeui.Mod n(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return composeui.Ops.padding(modifier, horizontal, vertical);
    }

    /** padding(all) */
    public static composeui.Mod paddingAll(androidx.compose.ui.Modifier modifier, float all) {
        return composeui.Ops.padding(modifier, all);
    }

    /** padding(start, top, end, bottom) with its $default mask */
    public static composeui.Mod paddingSides(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return composeui.Ops.paddingMask(modifier, start, top, end, bottom, mask);
    }

    /** padding(horizontal, vertical) with its $default mask */
    public static composeui.Mod paddingSymmetric(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return composeui.Ops.paddingMask(modifier, horizontal, vertical, mask);
    }

    /** padding(start, top, end, bottom) with its $default mask */
    public static composeui.Mod q(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return composeui.Ops.paddingMask(modifier, start, top, end, bottom, mask);
    }

    /** Spacer(modifier) */
    public static void spacer(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        composeui.Lay.spacer(modifier, composer);
    }
}
