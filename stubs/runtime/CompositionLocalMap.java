// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name the project uses (runtime.CompositionLocalMap).
package runtime;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
