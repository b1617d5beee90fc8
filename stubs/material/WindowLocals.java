// Stand-in for a composition local of the current MaterialTheme typography seen as material.WindowLocalsHolder under the name the project uses (material.WindowLocals).
package material;

public final class WindowLocals {
    private WindowLocals() {}

    public static final runtime.LocalKey local = new w0.n2_2(composeui.M3.local((s, t, sh) -> new WindowLocalsHolder(t)));
}
