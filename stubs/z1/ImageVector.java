// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name the project uses (z1.ImageVector).
package z1;

public interface ImageVector {}
