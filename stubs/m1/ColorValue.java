// Stand-in for androidx.compose.ui.Modifier under the name the project uses (m1.ColorValue).
package m1;

public interface ColorValue extends androidx.compose.ui.Modifier {}
