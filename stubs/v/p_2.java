// Stand-in for androidx.compose.foundation.layout.BoxScope (BoxScopeInstance) under the name the project uses (v.p_2).
package v;

public interface p_2 {
    composeui.BoxRef b = new composeui.BoxRef(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE);

    /** BoxScope.align(modifier, alignment) */
    default composeui.Mod e(androidx.compose.ui.Modifier modifier, Object alignment) {
        return composeui.Mod.of(((androidx.compose.foundation.layout.BoxScope) androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE)
                .align(composeui.Mod.real(modifier), (androidx.compose.ui.Alignment) composeui.Align.real(alignment)));
    }
}
