// Stand-in for androidx.compose.material3.SnackbarHostState under the name the project uses (material.SnackbarQueue).
package material;

public final class SnackbarQueue extends t0.f4 {
}
