// Stand-in for androidx.compose.foundation.layout.PaddingKt, SizeKt and SpacerKt under the name the project uses (layout.LayoutModifiers).
package layout;

public final class LayoutModifiers {
    private LayoutModifiers() {}

    public static final app.render.h4_2 defaultInsets = m -> androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding((androidx.compose.ui.Modifier) m);

    /** windowInsetsPadding (statusBars, navigationBars, ime) */
    public static composeui.Mod applyInsets(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1<Object, Object> insets) {
        return composeui.Mod.of((androidx.compose.ui.Modifier) insets.invoke(composeui.Mod.real(modifier)));
    }

    /** padding(start, top, end, bottom) */
    public static composeui.Mod padding(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return composeui.Ops.padding(modifier, start, top, end, bottom);
    }

    /** padding(start, top, end, bottom) with its $default mask */
    public static composeui.Mod padding(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return composeui.Ops.paddingMask(modifier, start, top, end, bottom, mask);
    }

    /** padding(all) */
    public static composeui.Mod paddingAll(androidx.compose.ui.Modifier modifier, float all) {
        return composeui.Ops.padding(modifier, all);
    }

    /** padding(horizontal, vertical) with its $default mask */
    public static composeui.Mod paddingSymmetric(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return composeui.Ops.paddingMask(modifier, horizontal, vertical, mask);
    }

    /** padding(start, top, end, bottom) with its $default mask */
    public static composeui.Mod paddingWithDefaults(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return composeui.Ops.paddingMask(modifier, start, top, end, bottom, mask);
    }

    /** Spacer(modifier) */
    public static void spacer(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        composeui.Lay.spacer(modifier, composer);
    }
}
