// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under the name the project uses (ui.graphics.GraphicsModifiers).
package ui.graphics;

public final class GraphicsModifiers {
    private GraphicsModifiers() {}

    /** Modifier.graphicsLayer(block) */
    @SuppressWarnings("unchecked")
    public static composeui.Mod graphicsLayer(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return composeui.Gfx.graphicsLayer(modifier, (kotlin.jvm.functions.Function1<Object, Object>) block);
    }
}
