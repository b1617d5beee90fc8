// Stand-in for androidx.compose.runtime.Composer under the name the project uses (ui.runtime.Composer).
package ui.runtime;

public interface Composer extends w0.k_2 {
}
