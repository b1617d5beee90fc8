// Stand-in for androidx.compose.foundation.layout.PaddingKt under the name the project uses (ui.layout.Sizes).
package ui.layout;

public final class Sizes {
    private Sizes() {}

    /** padding(all) */
    public static composeui.Mod colorAt(androidx.compose.ui.Modifier modifier, float all) {
        return composeui.Ops.padding(modifier, all);
    }
}
