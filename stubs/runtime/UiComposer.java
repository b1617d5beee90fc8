// Stand-in for androidx.compose.runtime.Composer under the name the project uses (runtime.UiComposer).
package runtime;

public interface UiComposer extends w0.k_2 {
}
