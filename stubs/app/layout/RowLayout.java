// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under the name the project uses (app.layout.RowLayout).
package app.layout;

public final class RowLayout {
    private RowLayout() {}

    public static composeui.Policy measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return composeui.Lay.row(arrangement, alignment, composer, changed);
    }
}
