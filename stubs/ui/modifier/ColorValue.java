// Stand-in for androidx.compose.ui.Modifier under the name the project uses (ui.modifier.ColorValue).
package ui.modifier;

public interface ColorValue extends androidx.compose.ui.Modifier {}
