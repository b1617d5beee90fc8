// Stand-in for androidx.compose.runtime.DisposableEffectResult under the name the project uses (w0.DisposableEffectResult).
package w0;

public interface DisposableEffectResult extends androidx.compose.runtime.DisposableEffectResult {
}
