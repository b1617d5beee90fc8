// Stand-in for androidx.compose.foundation (Image, background, clickable) under the name the project uses (foundation.Foundation).
package foundation;

public final class Foundation {
    private Foundation() {}

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha) */
    public static void image(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, Object alignment, Object contentScale, float alpha, androidx.compose.runtime.Composer composer, int changed, int dflt) {
        p.n_2.c(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, dflt);
    }

    /** Modifier.background(color, shape) */
    public static composeui.Mod background(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return composeui.Gfx.background(modifier, color, shape);
    }

    /** clickable(enabled, onClickLabel, onClick) with its $default mask */
    public static composeui.Mod clickable(androidx.compose.ui.Modifier modifier, boolean enabled, String label, kotlin.jvm.functions.Function0 onClick, int mask) {
        return composeui.Gfx.clickable(modifier, enabled, label, onClick, mask);
    }
}
