// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name the project uses (ui.layout.RowMeasurePolicy).
package ui.layout;

public interface RowMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {}
