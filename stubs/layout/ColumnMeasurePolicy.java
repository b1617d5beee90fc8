// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name the project uses (layout.ColumnMeasurePolicy).
package layout;

public interface ColumnMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {}
