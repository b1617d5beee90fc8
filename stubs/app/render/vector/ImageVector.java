// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name the project uses (app.render.vector.ImageVector).
package app.render.vector;

public interface ImageVector {}
