// Stand-in for androidx.compose.foundation background(brush) and BorderStroke under the name the project uses (foundation.Decorations).
package foundation;

public final class Decorations {
    private Decorations() {}

    /** background(brush, shape, alpha) with its $default mask */
    public static composeui.Mod background(androidx.compose.ui.Modifier modifier, Object brush, Object shape, int mask) {
        return composeui.Gfx.background(modifier, brush, shape, mask);
    }

    /** BorderStroke(width, color) */
    public static p.v_2 border(float width, long color) { return composeui.Gfx.border(width, color); }
}
