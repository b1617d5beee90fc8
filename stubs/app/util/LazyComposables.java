// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (LazyRow) under the name the project uses (app.util.LazyComposables).
package app.util;

public final class LazyComposables {
    private LazyComposables() {}

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content): every caller lays its items in a row. */
    public static void lazyColumn(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, kotlin.jvm.functions.Function1<?, ?> content, androidx.compose.runtime.Composer composer, int changed, int dflt) {
        composeui.Lists.lazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, dflt);
    }
}
