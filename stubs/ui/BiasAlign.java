// Stand-in for androidx.compose.ui.BiasAlignment under the name the project uses (ui.BiasAlign).
package ui;

public interface BiasAlign extends androidx.compose.ui.Alignment {}
