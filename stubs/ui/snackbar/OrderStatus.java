// Stand-in for the Material3 shape token corner sizes (androidx.compose.material3.tokens.ShapeTokens) under the name the project uses (ui.snackbar.OrderStatus).
package ui.snackbar;

import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.material3.tokens.ShapeTokens;

public final class OrderStatus {
    private OrderStatus() {}

    public static final CornerSize extraSmall = ShapeTokens.INSTANCE.getCornerExtraSmall().getTopStart();
    public static final CornerSize small = ShapeTokens.INSTANCE.getCornerSmall().getTopStart();
    public static final CornerSize medium = ShapeTokens.INSTANCE.getCornerMedium().getTopStart();
    public static final CornerSize large = ShapeTokens.INSTANCE.getCornerLarge().getTopStart();
    public static final CornerSize extraLarge = ShapeTokens.INSTANCE.getCornerExtraLarge().getTopStart();
}
