// Stand-in for androidx.compose.foundation.layout.RowScope (RowScopeInstance) under the name the project uses (v.c1_2).
package v;

public interface c1_2 {
    composeui.RowRef a = new composeui.RowRef(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE);

    /** RowScope.weight(modifier, weight) */
    static composeui.Mod a(Object scope, float weight) {
        return composeui.Lay.weight(weight, true);
    }
}
