// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name the project uses (compose.LocalsMap).
package compose;

public interface LocalsMap extends androidx.compose.runtime.CompositionLocalMap {
}
