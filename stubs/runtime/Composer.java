// Stand-in for androidx.compose.runtime.Composer under the name the project uses (runtime.Composer).
package runtime;

public interface Composer extends w0.k_2 {
}
