// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name the project uses (app.compose.layout.ColumnMeasurePolicy).
package app.compose.layout;

public interface ColumnMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {}
