// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name the project uses (layout.RowPolicy).
package layout;

public interface RowPolicy extends androidx.compose.ui.layout.MeasurePolicy {}
