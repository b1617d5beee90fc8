// Stand-in for a composition local of the current MaterialTheme seen as material.TypeScale under the name the project uses (material.TypeScaleLocals).
package material;

public final class TypeScaleLocals {
    private TypeScaleLocals() {}

    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> current = composeui.M3.local((s, t, sh) -> new material.TypeScale(t));
}
