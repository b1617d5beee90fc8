// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name the project uses (lazy.LazyItemScope).
package lazy;

public interface LazyItemScope {}
