// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under the name the project uses (layout.Row).
package layout;

public final class Row {
    private Row() {}

    public static composeui.Policy measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return composeui.Lay.row(arrangement, alignment, composer, changed);
    }

    public static composeui.Policy rowPolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return composeui.Lay.row(arrangement, alignment, composer, changed);
    }

    public static composeui.Policy rowWith(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return composeui.Lay.row(arrangement, alignment, composer, changed);
    }
}
