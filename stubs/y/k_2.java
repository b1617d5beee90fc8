// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under the name the project uses (y.k_2).
package y;

public interface k_2 {}
