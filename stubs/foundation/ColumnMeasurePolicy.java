// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name the project uses (foundation.ColumnMeasurePolicy).
package foundation;

public interface ColumnMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {}
