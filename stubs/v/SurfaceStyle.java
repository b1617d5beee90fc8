// Stand-in for androidx.compose.ui.Modifier (fillMaxWidth element) under the name the project uses (v.SurfaceStyle).
package v;

public interface SurfaceStyle extends androidx.compose.ui.Modifier {}
