// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the name the project uses (layout.RowScopeInstance).
package layout;

public interface RowScopeInstance {
    composeui.RowRef INSTANCE = new composeui.RowRef(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE);

    /** RowScope.weight(modifier, weight) */
    static composeui.Mod weight(Object scope, float weight) {
        return composeui.Lay.weight(weight, true);
    }
}
