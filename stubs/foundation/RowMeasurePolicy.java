// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name the project uses (foundation.RowMeasurePolicy).
package foundation;

public interface RowMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {}
