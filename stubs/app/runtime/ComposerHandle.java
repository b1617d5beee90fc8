// Stand-in for androidx.compose.runtime.Composer under the name the project uses (app.runtime.ComposerHandle).
package app.runtime;

public interface ComposerHandle extends w0.k_2 {
}
