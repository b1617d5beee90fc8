// Stand-in for androidx.compose.ui.graphics.Shape (RoundedCornerShape, CircleShape, RectangleShape) under the name the project uses (shape.RoundedCornerShape).
package shape;

public interface RoundedCornerShape extends androidx.compose.ui.graphics.Shape {}
