// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under the name the project uses (app.compose.layout.WeightModifier).
package app.compose.layout;

public final class WeightModifier extends v.p0 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
