// Stand-in for androidx.compose.foundation.layout.PaddingKt and WindowInsetsPadding under the name the project uses (layout.Paddings).
package layout;

public final class Paddings {
    private Paddings() {}

    public static final app.render.h4_2 navigationBars = m -> androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding((androidx.compose.ui.Modifier) m);

    public static final app.render.h4_2 statusBars = m -> androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.statusBarsPadding((androidx.compose.ui.Modifier) m);

    /** windowInsetsPadding (statusBars, navigationBars, ime) */
    public static composeui.Mod insetsPadding(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1<Object, Object> insets) {
        return composeui.Mod.of((androidx.compose.ui.Modifier) insets.invoke(composeui.Mod.real(modifier)));
    }

    /** padding(all) */
    public static composeui.Mod padding(androidx.compose.ui.Modifier modifier, float all) {
        return composeui.Ops.padding(modifier, all);
    }

    /** padding(horizontal) with its $default mask */
    public static composeui.Mod paddingWithDefaults(androidx.compose.ui.Modifier modifier, float horizontal, int mask) {
        return composeui.Ops.paddingMask(modifier, horizontal, 0f, mask);
    }

    /** padding(start, top, end, bottom) with its $default mask */
    public static composeui.Mod paddingWithDefaults(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return composeui.Ops.paddingMask(modifier, start, top, end, bottom, mask);
    }

    /** padding(PaddingValues) */
    public static composeui.Mod withPadding(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues values) {
        return composeui.Ops.padding(modifier, values);
    }
}
