// Stand-in for androidx.compose.ui.graphics.Color.Companion (White) under the name the project uses (t1.Palette).
package t1;

public final class Palette {
    private Palette() {}

    public static final long white = composeui.Colors.White;
}
