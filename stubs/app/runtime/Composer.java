// Stand-in for androidx.compose.runtime.Composer under the name the project uses (app.runtime.Composer).
package app.runtime;

public interface Composer extends w0.k_2 {
}
