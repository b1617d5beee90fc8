// Stand-in for androidx.compose.foundation.ClickableKt (clickable) under the name the project uses (p.Clickables).
package p;

public final class Clickables {
    private Clickables() {}

    /** clickable(enabled, onClickLabel, onClick) with its $default mask */
    public static composeui.Mod clickable(androidx.compose.ui.Modifier modifier, boolean enabled, String label, kotlin.jvm.functions.Function0 onClick, int mask) {
        return composeui.Gfx.clickable(modifier, enabled, label, onClick, mask);
    }
}
