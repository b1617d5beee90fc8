// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (the built icon; the project names it after the builder) under the name the project uses (app.vectors.ImageVectorBuilder).
package app.vectors;

public interface ImageVectorBuilder {}
