// Stand-in for androidx.compose.ui.graphics.TransformOrigin (boxed) under the name the project uses (t1.o0_2).
package t1;

public final class o0_2 {
    /** packedValue */
    public final long a;

    public o0_2(long packedValue) {
        this.a = packedValue;
    }
}
