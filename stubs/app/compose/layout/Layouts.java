// Stand-in for androidx.compose.foundation.layout.SizeKt under the name the project uses (app.compose.layout.Layouts).
package app.compose.layout;

public final class Layouts {
    private Layouts() {}

    public static final composeui.Mod fill = composeui.Fills.MaxWidth;

    /** width */
    public static composeui.Mod width(androidx.compose.ui.Modifier modifier, float width) {
        return composeui.Ops.width(modifier, width);
    }
}
