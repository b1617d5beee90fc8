// Stand-in for androidx.compose.ui.draw.ClipKt (clip) under the name the project uses (draw.Clips).
package draw;

public final class Clips {
    private Clips() {}

    /** Modifier.clip(shape) */
    public static composeui.Mod clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return composeui.Gfx.clip(modifier, shape);
    }
}
