// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name the project uses (k2.p0).
package k2;

public interface p0 extends androidx.compose.ui.layout.MeasurePolicy {}
