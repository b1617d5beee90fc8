// Stand-in for androidx.compose.ui.Alignment under the name the project uses (ui.BiasAlignment).
package ui;

public interface BiasAlignment extends androidx.compose.ui.Alignment {}
