// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name the project uses (x.g_2).
package x;

public interface g_2 {
    /** LazyListScope.item(content) */
    static void p(Object scope, kotlin.jvm.functions.Function3<?, ?, ?, ?> content) {
        ((androidx.compose.foundation.lazy.LazyListScope) scope).item(null, null, (kotlin.jvm.functions.Function3) composeui.Content3.of(content));
    }

    /** LazyListScope.items(count, key, contentType, itemContent) */
    default void q(int count, kotlin.jvm.functions.Function1<?, ?> key, kotlin.jvm.functions.Function1<?, ?> contentType, kotlin.jvm.functions.Function4<?, ?, ?, ?, ?> itemContent) {
        ((androidx.compose.foundation.lazy.LazyListScope) this).items(count, (kotlin.jvm.functions.Function1) key, (kotlin.jvm.functions.Function1) contentType,
                (kotlin.jvm.functions.Function4) composeui.Content4.of(itemContent));
    }
}
