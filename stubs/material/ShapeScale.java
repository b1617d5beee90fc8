// Stand-in for androidx.compose.material3.Shapes under the name the project uses (material.ShapeScale).
package material;

import androidx.compose.foundation.shape.CornerBasedShape;

public final class ShapeScale {
    public final androidx.compose.material3.Shapes real;

    public ShapeScale(Object extraSmall, Object small, Object medium, Object large, Object extraLarge) {
        this.real = new androidx.compose.material3.Shapes((CornerBasedShape) extraSmall, (CornerBasedShape) small,
                (CornerBasedShape) medium, (CornerBasedShape) large, (CornerBasedShape) extraLarge);
    }
}
