// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name the project uses (w0.CompositionLocalMap).
package w0;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
