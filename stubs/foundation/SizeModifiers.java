// Stand-in for androidx.compose.foundation.layout.SizeKt under the name the project uses (foundation.SizeModifiers).
package foundation;

public final class SizeModifiers {
    private SizeModifiers() {}

    public static final composeui.Mod fillMaxSize = composeui.Fills.MaxSize;

    public static final composeui.Mod fillMaxWidth = composeui.Fills.MaxWidth;

    /** heightIn(min, max) with its $default mask */
    public static composeui.Mod heightIn(androidx.compose.ui.Modifier modifier, float min, float max, int mask) {
        return composeui.Ops.heightIn(modifier, min, max, mask);
    }

    /** size */
    public static composeui.Mod size(androidx.compose.ui.Modifier modifier, float size) {
        return composeui.Ops.size(modifier, size);
    }
}
