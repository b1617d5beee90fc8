// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name the project uses (app.lazy.LazyItemsScope).
package app.lazy;

public interface LazyItemsScope extends androidx.compose.foundation.lazy.LazyListScope {
    /** LazyListScope.items(count, key, contentType, itemContent) with a project composable lambda (g1.f_2) as itemContent. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default void items(int count, kotlin.jvm.functions.Function1<?, ?> key, kotlin.jvm.functions.Function1<?, ?> contentType, g1.f_2 itemContent) {
        items(count, (kotlin.jvm.functions.Function1) key, (kotlin.jvm.functions.Function1) contentType, new composeui.Content4(itemContent));
    }
}
