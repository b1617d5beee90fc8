// Stand-in for androidx.compose.ui.Modifier under the name the project uses (app.ui.style.ColorValue).
package app.ui.style;

public interface ColorValue extends androidx.compose.ui.Modifier {}
