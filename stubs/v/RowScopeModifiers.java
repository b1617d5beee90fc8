// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (its weight modifier) under the name the project uses (v.RowScopeModifiers).
package v;

public final class RowScopeModifiers {
    private RowScopeModifiers() {}

    public static final RowScopeModifiers a = new RowScopeModifiers();

    /** RowScope.weight(Modifier, weight) */
    public static composeui.Mod a(RowScopeModifiers scope, float weight) {
        return composeui.Lay.weight(weight, true);
    }
}
