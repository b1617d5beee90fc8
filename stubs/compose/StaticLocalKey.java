// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (a staticCompositionLocalOf key) under the name the project uses (compose.StaticLocalKey).
package compose;

public interface StaticLocalKey extends w0.LocalKey {
}
