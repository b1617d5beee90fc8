// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name the project uses (app.lazy.LazyListBuilder).
package app.lazy;

public interface LazyListBuilder {
    /** LazyListScope.item(content) */
    static void addItem(Object scope, kotlin.jvm.functions.Function3<?, ?, ?, ?> content) {
        ((androidx.compose.foundation.lazy.LazyListScope) scope).item(null, null, (kotlin.jvm.functions.Function3) composeui.Content3.of(content));
    }
}
