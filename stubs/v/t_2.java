// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name the project uses (v.t_2).
package v;

public interface t_2 extends androidx.compose.ui.layout.MeasurePolicy {}
