// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name the project uses (shapes.PaddingValues).
package shapes;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {}
