// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under the name the project uses (v.p0).
package v;

public class p0 extends composeui.Mod {
    public p0(float weight, boolean fill) {
        super(composeui.Lay.weight(weight, fill).real);
    }
}
