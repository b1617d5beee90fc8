// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name the project uses (x.g_2).
package x;

public interface g_2 {}
