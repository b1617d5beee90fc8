// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt (LazyVerticalGrid) under the name the project uses (s1.a_2).
package s1;

public final class a_2 {
    private a_2() {}

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, overscrollEffect, content); unset ones take their defaults */
    public static void b(Object columns, androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, Object verticalArrangement,
                         Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
                         kotlin.jvm.functions.Function1<?, ?> content, androidx.compose.runtime.Composer composer, int changed) {
        composeui.Lists.lazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement,
                content, composer, changed);
    }
}
