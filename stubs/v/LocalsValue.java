// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name the project uses (v.LocalsValue).
package v;

public interface LocalsValue extends androidx.compose.ui.layout.MeasurePolicy {}
