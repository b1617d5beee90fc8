// Stand-in for androidx.compose.foundation (BorderStroke, background, clickable) under the name the project uses (p.BorderStroke).
package p;

public final class BorderStroke {
    /** BorderStroke(width, color) */
    public static p.v_2 a(float width, long color) {
        return composeui.Gfx.border(width, color);
    }

    /** background(color, shape) */
    public static composeui.Mod g(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return composeui.Gfx.background(modifier, color, shape);
    }

    /** clickable(enabled, onClickLabel, onClick) with its $default mask */
    public static composeui.Mod j(androidx.compose.ui.Modifier modifier, boolean enabled, String label, kotlin.jvm.functions.Function0<?> onClick, int mask) {
        return composeui.Gfx.clickable(modifier, enabled, label, (kotlin.jvm.functions.Function0<kotlin.Unit>) onClick, mask);
    }
}
