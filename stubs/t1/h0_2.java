// Stand-in for androidx.compose.ui.graphics.Shape (RoundedCornerShape, CircleShape, RectangleShape) under the name the project uses (t1.h0_2).
package t1;

public interface h0_2 extends androidx.compose.ui.graphics.Shape {}
