// Stand-in for androidx.compose.ui.graphics.Brush.Companion.verticalGradient(colors) under the name the project uses (gradient.Gradients).
package gradient;

public final class Gradients {
    private Gradients() {}

    public static androidx.compose.ui.graphics.Brush fromColors(java.util.List colors) { return composeui.Gfx.verticalGradient(colors); }
}
