// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name the project uses (app.compose.layout.RowMeasurePolicy).
package app.compose.layout;

public interface RowMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {}
