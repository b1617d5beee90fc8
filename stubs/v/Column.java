// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under the name the project uses (v.Column).
package v;

public final class Column {
    private Column() {}

    public static composeui.Policy a(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return composeui.Lay.column(arrangement, alignment, composer, changed);
    }
}
