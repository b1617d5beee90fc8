// Stand-in for androidx.compose.runtime.CompositionLocal under the name the project uses (runtime.LocalKey).
package runtime;

public interface LocalKey extends w0.LocalKey {
}
