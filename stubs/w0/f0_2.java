// Stand-in for androidx.compose.runtime.ComposerImpl under the name the project uses (w0.f0_2): the one concrete composer.
package w0;

import androidx.compose.runtime.Composer;

/**
 * Wraps the real Composer that Compose 1.9 hands in. It is every Composer name and every ComposerImpl name
 * of the project (the chain runtime.ComposerImpl, w0.ComposerImpl, ..., runtime.UiComposerImpl above it);
 * runtime.ComposerImpl implements Composer by delegation and carries all spellings (L, h0, O, Y, r, S, T ...).
 */
public final class f0_2 extends runtime.UiComposerImpl {
    public f0_2(Composer real) { super(real); }

    /** The wrapper for a composer Compose hands in (idempotent; never cached: several wrappers of one composer agree). */
    public static f0_2 wrap(Object composer) {
        return composer instanceof f0_2 ? (f0_2) composer : new f0_2((Composer) composer);
    }

    /** A lambda argument as the project's bodies expect it: a real Composer wrapped, anything else unchanged. */
    public static Object arg(Object value) {
        return value instanceof Composer && !(value instanceof f0_2) ? new f0_2((Composer) value) : value;
    }
}
