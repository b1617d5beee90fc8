// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name the project uses (v.b1_2).
package v;

public interface b1_2 extends androidx.compose.ui.layout.MeasurePolicy {}
