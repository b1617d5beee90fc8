// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name the project uses (v.ColumnPolicy).
package v;

public interface ColumnPolicy extends androidx.compose.ui.layout.MeasurePolicy {}
