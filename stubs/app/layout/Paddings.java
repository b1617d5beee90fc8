// Stand-in for androidx.compose.foundation.layout.PaddingKt under the name the project uses (app.layout.Paddings).
package app.layout;

public final class Paddings {
    private Paddings() {}

    /** padding(horizontal, vertical) with its $default mask */
    public static composeui.Mod padding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return composeui.Ops.paddingMask(modifier, horizontal, vertical, mask);
    }
}
