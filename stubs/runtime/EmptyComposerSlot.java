// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the name the project uses (runtime.EmptyComposerSlot).
package runtime;

/** Every field is the one Composer.Empty sentinel (w0.j_2.a), compared with ==. */
public final class EmptyComposerSlot {
    private EmptyComposerSlot() {}

    public static final Object empty = w0.j_2.a;
    public static final Object value = w0.j_2.a;
    public static final Object EMPTY = w0.j_2.a;
    public static final Object instance = w0.j_2.a;
}
