// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name the project uses (composition.CompositionLocalMap).
package composition;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
