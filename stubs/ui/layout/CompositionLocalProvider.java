// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under the name the project uses (ui.layout.CompositionLocalProvider).
package ui.layout;

public final class CompositionLocalProvider {
    private CompositionLocalProvider() {}

    public static composeui.Policy remember(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return composeui.Lay.column(arrangement, alignment, composer, changed);
    }
}
