// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under the name the project uses (v.Row).
package v;

public final class Row {
    private Row() {}

    public static composeui.Policy a(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return composeui.Lay.row(arrangement, alignment, composer, changed);
    }
}
