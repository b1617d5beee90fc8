// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name the project uses (app.layout.RememberedValue).
package app.layout;

public interface RememberedValue extends androidx.compose.ui.layout.MeasurePolicy {}
