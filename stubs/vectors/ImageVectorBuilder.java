// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (the built icon; the project names it after the builder) under the name the project uses (vectors.ImageVectorBuilder).
package vectors;

public interface ImageVectorBuilder {}
