// Stand-in for androidx.compose.ui.graphics.Color (boxed value class; statics of Color.Companion and Color) under the name the project uses (t1.s).
package t1;

public class s {
    public final long a;

    public static final long b_3 = composeui.Colors.Black;
    public static final long c = composeui.Colors.White;
    public static final long f = composeui.Colors.Transparent;
    public static final long g = composeui.Colors.Unspecified;
    public static final int h = 0;

    public s(long value) {
        this.a = value;
    }

    /** Color.copy(alpha) */
    public static long b(float alpha, long color) {
        return composeui.Gfx.copyAlpha(alpha, color);
    }

    /** Color.equals */
    public static boolean c(long a, long b) {
        return composeui.Gfx.colorEquals(a, b);
    }

    /** Color.alpha */
    public static float d(long color) {
        return composeui.Gfx.alpha(color);
    }

    /** Color.toString */
    public static String i(long color) {
        return composeui.Gfx.colorString(color);
    }
}
