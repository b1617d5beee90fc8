// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the name the project uses (v.d_2).
package v;

public interface d_2 {}
