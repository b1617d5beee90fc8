// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under the name the project uses (layout.WeightModifier).
package layout;

public final class WeightModifier extends v.p0 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
