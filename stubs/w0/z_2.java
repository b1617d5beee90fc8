// Stand-in for androidx.compose.runtime.DisposableEffectScope under the name the project uses (w0.z_2).
package w0;

import androidx.compose.runtime.DisposableEffectScope;

public final class z_2 {
    public final DisposableEffectScope real;

    public z_2(DisposableEffectScope real) {
        this.real = real;
    }
}
