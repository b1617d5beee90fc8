// Stand-in for androidx.compose.material3.SnackbarHostState under the name the project uses (material.ColorSpec).
package material;

public interface ColorSpec {}
