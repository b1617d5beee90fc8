// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under the name the project uses (layout.ColumnMeasure).
package layout;

public final class ColumnMeasure {
    private ColumnMeasure() {}

    public static composeui.Policy columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return composeui.Lay.column(arrangement, alignment, composer, changed);
    }
}
