// Stand-in for a composition local of the current MaterialTheme seen as material.AppShapes under the name the project uses (material.AppShapesLocal).
package material;

public final class AppShapesLocal {
    private AppShapesLocal() {}

    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> key = composeui.M3.local((s, t, sh) -> new material.AppShapes(sh));
}
