// Stand-in for androidx.compose.material3.SnackbarHostState under the name the project uses (app.render.SnackbarHostState).
package app.render;

public interface SnackbarHostState {}
