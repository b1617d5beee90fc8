// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name the project uses (v.u0_2).
package v;

public interface u0_2 extends androidx.compose.foundation.layout.PaddingValues {}
