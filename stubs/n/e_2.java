// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (animateFloatAsState) under the name the project uses (n.e_2).
package n;

public final class e_2 {
    private e_2() {}

    /** animateFloatAsState(targetValue, animationSpec, label) with its $default mask (visibility threshold and finished listener left out). */
    @SuppressWarnings("unchecked")
    public static w0.m2_2 a(float targetValue, Object spec, String label, androidx.compose.runtime.Composer composer, int mask) {
        return w0.y0_2.of(androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState(targetValue,
                (androidx.compose.animation.core.AnimationSpec<Float>) spec, 0.01f, label, null, composer, 0, mask));
    }
}
