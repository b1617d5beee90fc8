// Stand-in for androidx.compose.foundation.layout.SizeKt under the name the project uses (app.layout.Layouts).
package app.layout;

public final class Layouts {
    private Layouts() {}

    public static final composeui.Mod fillWidth = composeui.Fills.MaxWidth;

    /** size */
    public static composeui.Mod size(androidx.compose.ui.Modifier modifier, float size) {
        return composeui.Ops.size(modifier, size);
    }
}
