// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under the name the project uses (layout.LayoutMarker).
package layout;

public interface LayoutMarker {
    composeui.ColumnRef INSTANCE = new composeui.ColumnRef(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE);
}
