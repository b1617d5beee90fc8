// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under the name the project uses (layout.RowMeasure).
package layout;

public final class RowMeasure {
    private RowMeasure() {}

    public static composeui.Policy rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return composeui.Lay.row(arrangement, alignment, composer, changed);
    }
}
