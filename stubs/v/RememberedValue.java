// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name the project uses (v.RememberedValue).
package v;

public interface RememberedValue extends androidx.compose.ui.layout.MeasurePolicy {}
