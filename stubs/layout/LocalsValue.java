// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name the project uses (layout.LocalsValue).
package layout;

public interface LocalsValue extends androidx.compose.ui.layout.MeasurePolicy {}
