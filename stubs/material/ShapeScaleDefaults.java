// Stand-in for androidx.compose.material3.ShapeDefaults under the name the project uses (material.ShapeScaleDefaults).
package material;

import androidx.compose.material3.ShapeDefaults;

public final class ShapeScaleDefaults {
    private ShapeScaleDefaults() {}

    public static final Object extraSmall = ShapeDefaults.INSTANCE.getExtraSmall();
    public static final Object small = ShapeDefaults.INSTANCE.getSmall();
    public static final Object medium = ShapeDefaults.INSTANCE.getMedium();
    public static final Object large = ShapeDefaults.INSTANCE.getLarge();
    public static final Object extraLarge = ShapeDefaults.INSTANCE.getExtraLarge();
}
