// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the name the project uses (compose.Sentinels).
package compose;

/** Every field is the one Composer.Empty sentinel (w0.j_2.a), compared with ==. */
public final class Sentinels {
    private Sentinels() {}

    public static final Object EMPTY = w0.j_2.a;
}
