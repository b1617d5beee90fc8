// Stand-in for androidx.compose.runtime.Composer.Companion under the name the project uses (w0.j_2).
package w0;

import androidx.compose.runtime.Composer;

/** {@code a} is the very Composer.Empty sentinel of the runtime, so {@code rememberedValue() == a} works. */
public final class j_2 {
    private j_2() {}

    public static final Object a = Composer.Companion.getEmpty();
}
