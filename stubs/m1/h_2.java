// Stand-in for androidx.compose.ui.Alignment$Vertical under the name the project uses (m1.h_2).
package m1;

public interface h_2 extends androidx.compose.ui.Alignment.Vertical {}
