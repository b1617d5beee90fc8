// Stand-in for androidx.compose.foundation.interaction.PressInteractionKt (collectIsPressedAsState) under the name the project uses (s1.g_2).
package s1;

public final class g_2 {
    private g_2() {}

    /** interactionSource.collectIsPressedAsState() */
    public static w0.m2_2 k(Object interactionSource, androidx.compose.runtime.Composer composer) {
        return w0.y0_2.of(androidx.compose.foundation.interaction.PressInteractionKt.collectIsPressedAsState(
                (androidx.compose.foundation.interaction.InteractionSource) interactionSource, composer, 0));
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content), as R8 merged it here; reverseLayout false */
    public static void b(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
                         Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, kotlin.jvm.functions.Function1<?, ?> content, androidx.compose.runtime.Composer composer, int changed, int dflt) {
        composeui.Lists.lazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content, composer, changed, dflt);
    }
}
