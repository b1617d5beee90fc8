// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under the name the project uses (layout.BoxWithConstraintsScope).
package layout;

public final class BoxWithConstraintsScope {
    /** the density the box measures with */
    public final units.Density density;
    /** constraints, packed as Compose packs them */
    public final long constraints;

    public BoxWithConstraintsScope(units.Density density, int minWidth, int maxWidth, int minHeight, int maxHeight) {
        this.density = density;
        this.constraints = androidx.compose.ui.unit.ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }
}
