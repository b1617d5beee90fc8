// Stand-in for androidx.compose.ui.graphics.Shape under the name the project uses (shapes.PaddingValues).
package shapes;

public interface PaddingValues extends androidx.compose.ui.graphics.Shape {}
