// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name the project uses (app.runtime.CompositionLocalMap).
package app.runtime;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
