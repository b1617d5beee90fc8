// Stand-in for androidx.compose.ui.Modifier under the name the project uses (modifiers.ColorValue).
package modifiers;

public interface ColorValue extends androidx.compose.ui.Modifier {}
