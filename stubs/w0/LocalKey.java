// Stand-in for androidx.compose.runtime.CompositionLocal under the name the project uses (w0.LocalKey).
package w0;

public interface LocalKey {
}
