// Stand-in for androidx.compose.ui.graphics.Shape (RoundedCornerShape, CircleShape, RectangleShape) under the name the project uses (ui.shape.CornerShape).
package ui.shape;

public interface CornerShape extends androidx.compose.ui.graphics.Shape {}
