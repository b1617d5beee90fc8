// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name the project uses (app.lazy.LazyListBuilder).
package app.lazy;

public interface LazyListBuilder {}
