// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt (LazyVerticalGrid), with navigation-compose's NavBackStackEntryProviderKt.LocalOwnersProvider R8 merged in, under the name the project uses (s1.a_2).
package s1;

@SuppressWarnings("unchecked")
public final class a_2 {
    private a_2() {}

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, overscrollEffect, content); unset ones take their defaults */
    public static void b(Object columns, androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, Object verticalArrangement,
                         Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
                         kotlin.jvm.functions.Function1<?, ?> content, androidx.compose.runtime.Composer composer, int changed) {
        composeui.Lists.lazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement,
                content, composer, changed);
    }

    /** intercepted(continuation), as R8 merged it here (the project resumes what it returns). */
    @SuppressWarnings("unchecked")
    public static t6.ContinuationNames p(kotlin.coroutines.Continuation<?> continuation) {
        return t6.ContinuationNames.of(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted((kotlin.coroutines.Continuation<Object>) continuation));
    }

    /** NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content) */
    public static void c(r4.e_2 entry, j1.b_2 saveableStateHolder, kotlin.jvm.functions.Function2<?, ?, ?> content,
                         androidx.compose.runtime.Composer composer, int changed) {
        androidx.navigation.compose.NavBackStackEntryProviderKt.LocalOwnersProvider(entry.real, saveableStateHolder.real,
                (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) content, composer, changed);
    }

    /** kotlin.io.CloseableKt.closeFinally(closeable, cause), as R8 merged it here. */
    public static void k(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
