// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name the project uses (app.layout.LocalsValue).
package app.layout;

public interface LocalsValue extends androidx.compose.ui.layout.MeasurePolicy {}
