// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name the project uses (v.ColumnMeasurePolicy).
package v;

public interface ColumnMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {}
