// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name the project uses (x.LazyItemScope).
package x;

public interface LazyItemScope {}
