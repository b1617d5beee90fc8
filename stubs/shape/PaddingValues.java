// Stand-in for androidx.compose.ui.graphics.Shape under the name the project uses (shape.PaddingValues).
package shape;

public interface PaddingValues extends androidx.compose.ui.graphics.Shape {}
