// Stand-in for androidx.compose.ui.Modifier under the name the project uses (graphics.ColorValue).
package graphics;

public interface ColorValue extends androidx.compose.ui.Modifier {}
