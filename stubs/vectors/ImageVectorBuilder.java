// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the name the project uses (vectors.ImageVectorBuilder).
package vectors;

public interface ImageVectorBuilder {}
