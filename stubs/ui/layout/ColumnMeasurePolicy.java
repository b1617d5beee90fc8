// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name the project uses (ui.layout.ColumnMeasurePolicy).
package ui.layout;

public interface ColumnMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {}
