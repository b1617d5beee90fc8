// Stand-in for androidx.compose.ui.Alignment under the name the project uses (app.ui.style.Alignment).
package app.ui.style;

public interface Alignment extends androidx.compose.ui.Alignment {}
