// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name the project uses (w0.l1_2).
package w0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * The one object behind every CompositionLocalMap name: wraps the real map the composer returns. The project only
 * hands it to the node setter (Updater.set stand-ins), which unwrap it, so the real node gets the real map.
 */
public final class l1_2 implements runtime.CompositionLocalMap, runtime.PersistentCompositionLocalMap, w0.CompositionLocalMap, composition.CompositionLocalMap, app.compose.runtime.CompositionLocalMap, ui.runtime.CompositionLocalMap, app.runtime.CompositionLocalMap, compose.LocalsMap {
    public final CompositionLocalMap real;

    public l1_2(CompositionLocalMap real) { this.real = real; }

    /** The real map behind a wrapper; any other value unchanged. */
    public static Object unwrap(Object value) { return value instanceof l1_2 ? ((l1_2) value).real : value; }

    @Override public <T> T get(CompositionLocal<T> key) { return real.get(key); }
}
