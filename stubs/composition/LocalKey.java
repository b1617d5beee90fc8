// Stand-in for androidx.compose.runtime.CompositionLocal under the name the project uses (composition.LocalKey).
package composition;

public interface LocalKey extends w0.LocalKey {
}
