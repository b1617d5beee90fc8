// Stand-in for androidx.compose.runtime.CompositionLocal under the name the project uses (runtime.CompositionLocal).
package runtime;

public interface CompositionLocal extends w0.LocalKey {
}
