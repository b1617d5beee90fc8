// Stand-in for androidx.compose.runtime.CompositionLocal under the name the project uses (ui.runtime.LocalKey).
package ui.runtime;

public interface LocalKey extends w0.LocalKey {
}
