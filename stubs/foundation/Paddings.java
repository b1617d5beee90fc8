// Stand-in for androidx.compose.foundation.layout.PaddingKt under the name the project uses (foundation.Paddings).
package foundation;

public final class Paddings {
    private Paddings() {}

    /** padding(all) */
    public static composeui.Mod all(androidx.compose.ui.Modifier modifier, float all) {
        return composeui.Ops.padding(modifier, all);
    }

    /** padding(horizontal, vertical) with its $default mask */
    public static composeui.Mod padding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return composeui.Ops.paddingMask(modifier, horizontal, vertical, mask);
    }

    /** padding(horizontal, vertical) */
    public static composeui.Mod symmetric(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return composeui.Ops.padding(modifier, horizontal, vertical);
    }
}
