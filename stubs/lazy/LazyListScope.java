// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name the project uses (lazy.LazyListScope).
package lazy;

public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
    /** LazyListScope.item(content) */
    static void item(Object scope, kotlin.jvm.functions.Function3<?, ?, ?, ?> content) {
        ((androidx.compose.foundation.lazy.LazyListScope) scope).item(null, null, (kotlin.jvm.functions.Function3) composeui.Content3.of(content));
    }

    /** items(count, key, contentType, itemContent) with the project's composable lambda as the item content. */
    default void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, g1.f_2 itemContent) {
        items(count, key, contentType, (kotlin.jvm.functions.Function4) itemContent);
    }
}
