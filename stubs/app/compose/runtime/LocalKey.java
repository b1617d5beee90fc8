// Stand-in for androidx.compose.runtime.CompositionLocal under the name the project uses (app.compose.runtime.LocalKey).
package app.compose.runtime;

public interface LocalKey extends w0.LocalKey {
}
