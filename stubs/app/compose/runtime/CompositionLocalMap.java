// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name the project uses (app.compose.runtime.CompositionLocalMap).
package app.compose.runtime;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
