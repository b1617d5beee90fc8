// Stand-in for androidx.compose.ui.Modifier under the name the project uses (layout.ColorPalette).
package layout;

public interface ColorPalette extends androidx.compose.ui.Modifier {}
