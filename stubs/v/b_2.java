// Stand-in for androidx.compose.foundation.layout (PaddingKt, SpacerKt, BoxWithConstraintsKt, WindowInsetsPadding) under the name the project uses (v.b_2).
package v;

public final class b_2 {
    private b_2() {}

    public static final app.render.h4_2 d = m -> androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.statusBarsPadding((androidx.compose.ui.Modifier) m);

    public static final app.render.h4_2 e = m -> androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.imePadding((androidx.compose.ui.Modifier) m);

    public static final app.render.h4_2 f = m -> androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding((androidx.compose.ui.Modifier) m);

    /** BoxWithConstraints(modifier, contentAlignment, content) */
    public static void a(androidx.compose.ui.Modifier modifier, Object alignment, kotlin.jvm.functions.Function3<?, ?, ?, ?> content, androidx.compose.runtime.Composer composer, int changed) {
        composeui.Lay.boxWithConstraints(modifier, alignment, content, composer, changed);
    }

    /** PaddingValues(all) */
    public static v.w0_2 b(float all) {
        return composeui.Ops.paddingValues(all);
    }

    /** Spacer(modifier) */
    public static void e(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        composeui.Lay.spacer(modifier, composer);
    }

    /** padding(PaddingValues) */
    public static composeui.Mod l(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues values) {
        return composeui.Ops.padding(modifier, values);
    }

    /** padding(all) */
    public static composeui.Mod m(androidx.compose.ui.Modifier modifier, float all) {
        return composeui.Ops.padding(modifier, all);
    }

    /** padding(horizontal, vertical) */
    public static composeui.Mod n(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return composeui.Ops.padding(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with its $default mask */
    public static composeui.Mod o(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return composeui.Ops.paddingMask(modifier, horizontal, vertical, mask);
    }

    /** padding(start, top, end, bottom) */
    public static composeui.Mod p(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return composeui.Ops.padding(modifier, start, top, end, bottom);
    }

    /** padding(start, top, end, bottom) with its $default mask */
    public static composeui.Mod q(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return composeui.Ops.paddingMask(modifier, start, top, end, bottom, mask);
    }

    /** windowInsetsPadding (statusBars, navigationBars, ime) */
    public static composeui.Mod u(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1<Object, Object> insets) {
        return composeui.Mod.of((androidx.compose.ui.Modifier) insets.invoke(composeui.Mod.real(modifier)));
    }
}
