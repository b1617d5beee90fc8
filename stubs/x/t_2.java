// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name the project uses (x.t_2).
package x;

public interface t_2 {}
