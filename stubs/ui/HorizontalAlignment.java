// Stand-in for androidx.compose.ui.Alignment$Horizontal under the name the project uses (ui.HorizontalAlignment).
package ui;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {}
