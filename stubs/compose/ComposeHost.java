// Stand-in for androidx.compose.runtime.Composer under the name the project uses (compose.ComposeHost).
package compose;

public interface ComposeHost extends w0.k_2 {
}
