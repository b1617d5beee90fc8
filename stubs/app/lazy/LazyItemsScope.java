// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name the project uses (app.lazy.LazyItemsScope).
package app.lazy;

public interface LazyItemsScope extends androidx.compose.foundation.lazy.LazyListScope {}
