// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name the project uses (layout.RememberedValue).
package layout;

public interface RememberedValue extends androidx.compose.ui.layout.MeasurePolicy {}
