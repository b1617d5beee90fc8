// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the name the project uses (v.c_2).
package v;

public interface c_2 {}
