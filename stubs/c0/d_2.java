// Stand-in for androidx.compose.ui.graphics.Shape (RoundedCornerShape, CircleShape, RectangleShape) under the name the project uses (c0.d_2).
package c0;

public interface d_2 extends androidx.compose.ui.graphics.Shape {}
