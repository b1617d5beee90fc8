// Stand-in for androidx.compose.foundation.layout.SizeKt under the name the project uses (ui.layout.Layouts).
package ui.layout;

public final class Layouts {
    private Layouts() {}

    /** heightIn(min, max) with its $default mask */
    public static composeui.Mod fill(androidx.compose.ui.Modifier modifier, float min, float max, int mask) {
        return composeui.Ops.heightIn(modifier, min, max, mask);
    }

    public static final composeui.Mod palette = composeui.Fills.MaxWidth;
}
