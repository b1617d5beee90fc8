// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the name the project uses (app.compose.runtime.ComposerSlots).
package app.compose.runtime;

/** Every field is the one Composer.Empty sentinel (w0.j_2.a), compared with ==. */
public final class ComposerSlots {
    private ComposerSlots() {}

    public static final Object empty = w0.j_2.a;
}
