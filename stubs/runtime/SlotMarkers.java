// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the name the project uses (runtime.SlotMarkers).
package runtime;

/** Every field is the one Composer.Empty sentinel (w0.j_2.a), compared with ==. */
public final class SlotMarkers {
    private SlotMarkers() {}

    public static final Object EMPTY = w0.j_2.a;
}
