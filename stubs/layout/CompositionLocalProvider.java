// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under the name the project uses (layout.CompositionLocalProvider).
package layout;

public final class CompositionLocalProvider {
    private CompositionLocalProvider() {}

    public static composeui.Policy columnPolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return composeui.Lay.column(arrangement, alignment, composer, changed);
    }

    public static composeui.Policy provides(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return composeui.Lay.column(arrangement, alignment, composer, changed);
    }
}
