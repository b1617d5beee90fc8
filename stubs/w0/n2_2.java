// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name the project uses (w0.n2_2).
package w0;

import androidx.compose.runtime.CompositionLocal;

/**
 * The one object behind every CompositionLocal key name: wraps a real CompositionLocal (for example material3's
 * LocalColorScheme). The composer's consume spellings (j, consume, readLocal) read the real local.
 */
public final class n2_2 implements LocalKey, runtime.ProvidableCompositionLocal, runtime.CompositionLocal, runtime.LocalKey, composition.LocalKey, app.compose.runtime.LocalKey, ui.runtime.LocalKey, compose.LocalKey, app.runtime.LocalKey, compose.StaticLocalKey {
    public final CompositionLocal<?> real;

    public n2_2(CompositionLocal<?> real) { this.real = real; }

    /** provides(value), for CompositionLocalProvider. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public androidx.compose.runtime.ProvidedValue a(Object value) {
        return ((androidx.compose.runtime.ProvidableCompositionLocal) real).provides(value);
    }
}
