// Stand-in for the default androidx.compose.material3.Shapes under the name the project uses (material.ShapeSet).
package material;

public final class ShapeSet {
    private ShapeSet() {}

    public static final androidx.compose.material3.Shapes DEFAULT = new androidx.compose.material3.Shapes(
            androidx.compose.material3.ShapeDefaults.INSTANCE.getExtraSmall(), androidx.compose.material3.ShapeDefaults.INSTANCE.getSmall(),
            androidx.compose.material3.ShapeDefaults.INSTANCE.getMedium(), androidx.compose.material3.ShapeDefaults.INSTANCE.getLarge(),
            androidx.compose.material3.ShapeDefaults.INSTANCE.getExtraLarge());
}
