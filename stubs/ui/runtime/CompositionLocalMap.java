// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name the project uses (ui.runtime.CompositionLocalMap).
package ui.runtime;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
