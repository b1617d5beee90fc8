// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name the project uses (layout.RowMeasurePolicy).
package layout;

public interface RowMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {}
