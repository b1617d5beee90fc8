// Stand-in for androidx.compose.runtime.CompositionLocal under the name the project uses (app.runtime.LocalKey).
package app.runtime;

public interface LocalKey extends w0.LocalKey {
}
