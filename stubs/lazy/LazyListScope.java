// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name the project uses (lazy.LazyListScope).
package lazy;

public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
    /** LazyListScope.item(content) */
    static void item(Object scope, kotlin.jvm.functions.Function3<?, ?, ?, ?> content) {
        ((androidx.compose.foundation.lazy.LazyListScope) scope).item(null, null, (kotlin.jvm.functions.Function3) composeui.Content3.of(content));
    }
}
