// Stand-in for androidx.compose.ui.Modifier under the name the project uses (app.modifier.ColorValue).
package app.modifier;

public interface ColorValue extends androidx.compose.ui.Modifier {}
