// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name the project uses (layout.PaddingValues).
package layout;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {}
