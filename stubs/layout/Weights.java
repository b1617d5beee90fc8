// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (its weight modifier) under the name the project uses (layout.Weights).
package layout;

public final class Weights {
    private Weights() {}

    public static final Weights instance = new Weights();

    /** RowScope.weight(Modifier, weight) */
    public static composeui.Mod weight(Weights scope, float weight) {
        return composeui.Lay.weight(weight, true);
    }
}
