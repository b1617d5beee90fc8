// Stand-in for androidx.compose.ui.draw (clip, drawBehind, shadow) under the name the project uses (q1.g_2).
package q1;

public final class g_2 {
    private g_2() {}

    /** clip(shape) */
    public static composeui.Mod b(androidx.compose.ui.Modifier modifier, Object shape) {
        return composeui.Gfx.clip(modifier, shape);
    }

    /** drawBehind(onDraw) */
    public static composeui.Mod e(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1<Object, Object> onDraw) {
        return composeui.Gfx.drawBehind(modifier, onDraw);
    }

    /** shadow(...) with its $default mask */
    public static composeui.Mod i(androidx.compose.ui.Modifier modifier, float elevation, Object shape, long ambientColor, long spotColor, int mask) {
        return composeui.Gfx.shadow(modifier, elevation, shape, ambientColor, spotColor, mask);
    }
}
