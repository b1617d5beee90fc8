// Stand-in for androidx.compose.runtime.CompositionLocal under the name the project uses (runtime.ProvidableCompositionLocal).
package runtime;

public interface ProvidableCompositionLocal extends w0.LocalKey {
}
