// Stand-in for androidx.compose.ui.graphics (ColorKt, RectangleShape, TransformOrigin, graphicsLayer) under the name the project uses (t1.y_2).
package t1;

public final class y_2 {
    private y_2() {}

    public static final composeui.ShapeRef b = composeui.ShapeRef.Rectangle;

    /** ColorKt.Color(int) */
    public static long c(int argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    /** ColorKt.Color(long) */
    public static long d(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    /** TransformOrigin(pivotX, pivotY) */
    public static long h(float pivotX, float pivotY) {
        return androidx.compose.ui.graphics.TransformOriginKt.TransformOrigin(pivotX, pivotY);
    }

    /** Color.compositeOver */
    public static long k(long top, long background) {
        return composeui.Gfx.compositeOver(top, background);
    }

    /** IntRect.toAndroidRect() */
    public static android.graphics.Rect A(Object rect) {
        return androidx.compose.ui.graphics.RectHelper_androidKt.toAndroidRect(rect instanceof j3.k_2 ? ((j3.k_2) rect).rect : (androidx.compose.ui.unit.IntRect) rect);
    }

    /** lerp(start, stop, fraction) */
    public static long u(float fraction, long start, long stop) {
        return composeui.Gfx.lerpColor(start, stop, fraction);
    }

    /** graphicsLayer(block) */
    public static composeui.Mod p(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1<Object, Object> block) {
        return composeui.Gfx.graphicsLayer(modifier, block);
    }

    /** graphicsLayer(...) with its $default mask */
    public static composeui.Mod r(androidx.compose.ui.Modifier modifier, float scaleX, float scaleY, float alpha, float translationX, Object shape, int mask) {
        return composeui.Gfx.graphicsLayer(modifier, scaleX, scaleY, alpha, translationX, shape, mask);
    }
}
