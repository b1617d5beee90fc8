// Stand-in for androidx.compose.ui.Alignment$Horizontal under the name the project uses (m1.g_2).
package m1;

public interface g_2 extends androidx.compose.ui.Alignment.Horizontal {}
