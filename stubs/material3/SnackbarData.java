// Stand-in for androidx.compose.material3.SnackbarData under the name the project uses (material3.SnackbarData); t0.f4.Data is the one object behind it.
package material3;

public interface SnackbarData {
    /** visuals.message */
    String message();
}
