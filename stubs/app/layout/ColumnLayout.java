// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under the name the project uses (app.layout.ColumnLayout).
package app.layout;

public final class ColumnLayout {
    private ColumnLayout() {}

    public static composeui.Policy measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return composeui.Lay.column(arrangement, alignment, composer, changed);
    }
}
