// Stand-in for androidx.compose.ui.Alignment$Vertical under the name the project uses (uicore.VerticalAlignment).
package uicore;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {}
