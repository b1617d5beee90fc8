// Stand-in for androidx.compose.ui.Alignment under the name the project uses (graphics.Alignment).
package graphics;

public interface Alignment extends androidx.compose.ui.Alignment {}
