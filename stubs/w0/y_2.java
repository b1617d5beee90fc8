// Stand-in for androidx.compose.runtime.DisposableEffectResult under the name the project uses (w0.y_2).
package w0;

import androidx.compose.runtime.DisposableEffectResult;

/** The project implements a() (dispose); real DisposableEffect calls dispose(). */
public interface y_2 extends DisposableEffectResult {
    void a();

    @Override default void dispose() { a(); }
}
