// Stand-in for androidx.compose.ui.graphics.Shape (RoundedCornerShape, CircleShape, RectangleShape) under the name the project uses (c0.RoundedShape).
package c0;

public interface RoundedShape extends androidx.compose.ui.graphics.Shape {}
