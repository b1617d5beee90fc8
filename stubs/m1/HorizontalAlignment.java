// Stand-in for androidx.compose.ui.Alignment$Horizontal under the name the project uses (m1.HorizontalAlignment).
package m1;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {}
