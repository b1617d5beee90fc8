// Stand-in for the FirstBaseline alignment line read by a Material3 default under the name the project uses (material.IconLocals).
package material;

public final class IconLocals {
    private IconLocals() {}

    public static final measure.AlignLine baseline = new measure.AlignLine(androidx.compose.ui.layout.AlignmentLineKt.getFirstBaseline());
}
