// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name the project uses (x.c_2).
package x;

public interface c_2 {}
