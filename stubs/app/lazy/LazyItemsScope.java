// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name the project uses (app.lazy.LazyItemsScope).
package app.lazy;

public interface LazyItemsScope {}
