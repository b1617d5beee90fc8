// Stand-in for androidx.compose.ui.Alignment$Vertical under the name the project uses (ui.VerticalAlignment).
package ui;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {}
