// Stand-in for androidx.compose.foundation's BackgroundKt and BorderStroke under the name the project uses (foundation.FoundationModifiers).
package foundation;

public final class FoundationModifiers {
    private FoundationModifiers() {}

    /** Modifier.background(color, shape) */
    public static composeui.Mod background(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return composeui.Gfx.background(modifier, color, shape);
    }

    /** BorderStroke(width, color) */
    public static BorderStroke borderStroke(float width, long color) {
        return composeui.Gfx.border(width, color);
    }
}
