// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name the project uses (vector.ImageVector).
package vector;

public interface ImageVector {}
