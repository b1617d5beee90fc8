// Stand-in for androidx.compose.ui.geometry.Offset (boxed) under the name the project uses (s1.c_2).
package s1;

public final class c_2 {
    /** Offset.packedValue. */
    public final long a;

    public c_2(long packedValue) {
        this.a = packedValue;
    }
}
