// Stand-in for androidx.compose.ui.Modifier under the name the project uses (uicore.Modifier).
package uicore;

public interface Modifier extends androidx.compose.ui.Modifier {}
