// Stand-in for androidx.compose.material3's LocalContentColor key under the name the project uses (material.ColorLocals).
package material;

public final class ColorLocals {
    private ColorLocals() {}

    public static final compose.LocalKey localColors = new w0.n2_2(androidx.compose.material3.ContentColorKt.getLocalContentColor());
}
