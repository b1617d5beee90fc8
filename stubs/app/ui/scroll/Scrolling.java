// Stand-in for androidx.compose.foundation.ScrollKt (horizontalScroll, rememberScrollState) under the name the project uses (app.ui.scroll.Scrolling).
package app.ui.scroll;

public final class Scrolling {
    private Scrolling() {}

    /** rememberScrollState() */
    public static p.v1_2 rememberScrollState(androidx.compose.runtime.Composer composer) {
        return p.n_2.p(composer);
    }

    /** Modifier.horizontalScroll(state, reverseScrolling = reverse); enabled and flingBehavior stay default. */
    public static composeui.Mod horizontalScroll(androidx.compose.ui.Modifier modifier, p.v1_2 state, boolean reverse) {
        return composeui.Mod.of(androidx.compose.foundation.ScrollKt.horizontalScroll$default(composeui.Mod.real(modifier), state.real, true, null, reverse, 12, null));
    }
}
