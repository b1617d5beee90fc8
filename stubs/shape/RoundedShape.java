// Stand-in for androidx.compose.ui.graphics.Shape (RoundedCornerShape, CircleShape, RectangleShape) under the name the project uses (shape.RoundedShape).
package shape;

public interface RoundedShape extends androidx.compose.ui.graphics.Shape {}
