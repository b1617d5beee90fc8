// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the name the project uses (runtime.ComposerSlot).
package runtime;

/** Every field is the one Composer.Empty sentinel (w0.j_2.a), compared with ==. */
public final class ComposerSlot {
    private ComposerSlot() {}

    public static final Object EMPTY = w0.j_2.a;
}
