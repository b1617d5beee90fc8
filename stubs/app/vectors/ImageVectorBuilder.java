// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the name the project uses (app.vectors.ImageVectorBuilder).
package app.vectors;

public interface ImageVectorBuilder {}
