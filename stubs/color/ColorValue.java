// Stand-in for androidx.compose.ui.Modifier under the name the project uses (color.ColorValue).
package color;

public interface ColorValue extends androidx.compose.ui.Modifier {}
