// Stand-in for androidx.compose.runtime.CompositionLocal under the name the project uses (compose.LocalKey).
package compose;

public interface LocalKey extends w0.LocalKey {
}
