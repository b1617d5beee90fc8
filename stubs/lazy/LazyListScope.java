// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name the project uses (lazy.LazyListScope).
package lazy;

public interface LazyListScope {}
