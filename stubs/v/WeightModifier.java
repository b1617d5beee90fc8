// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under the name the project uses (v.WeightModifier).
package v;

public final class WeightModifier extends v.p0 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
