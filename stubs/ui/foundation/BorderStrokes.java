// Stand-in for androidx.compose.foundation BorderStrokeKt and ClickableKt under the name the project uses (ui.foundation.BorderStrokes).
package ui.foundation;

public final class BorderStrokes {
    private BorderStrokes() {}

    /** BorderStroke(width, color) */
    public static p.v_2 create(float width, long color) {
        return composeui.Gfx.border(width, color);
    }

    /** Modifier.clickable(enabled, onClickLabel, onClick) with its $default mask (bit 0 enabled, bit 1 label) */
    @SuppressWarnings("unchecked")
    public static composeui.Mod clickable(androidx.compose.ui.Modifier modifier, boolean enabled, String label, kotlin.jvm.functions.Function0 onClick, int mask) {
        return composeui.Gfx.clickable(modifier, enabled, label, (kotlin.jvm.functions.Function0<kotlin.Unit>) onClick, mask);
    }
}
