// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name the project uses (shape.PaddingValues).
package shape;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {}
