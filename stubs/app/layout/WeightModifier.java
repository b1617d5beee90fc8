// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under the name the project uses (app.layout.WeightModifier).
package app.layout;

public final class WeightModifier extends v.p0 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
