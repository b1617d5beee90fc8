// Stand-in for androidx.compose.material3.SnackbarHostState under the name the project uses (material.SnackbarState).
package material;

public interface SnackbarState {}
