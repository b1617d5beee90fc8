// Stand-in for androidx.compose.ui.Modifier under the name the project uses (ui.Modifier).
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {}
