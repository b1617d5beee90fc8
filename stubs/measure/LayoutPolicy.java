// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name the project uses (measure.LayoutPolicy).
package measure;

public interface LayoutPolicy extends androidx.compose.ui.layout.MeasurePolicy {}
