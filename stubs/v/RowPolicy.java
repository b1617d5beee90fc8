// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name the project uses (v.RowPolicy).
package v;

public interface RowPolicy extends androidx.compose.ui.layout.MeasurePolicy {}
