// Stand-in for androidx.compose.ui.Alignment.Companion under the name the project uses (color.ColorScheme).
package color;

public final class ColorScheme {
    private ColorScheme() {}

    public static final composeui.Align background = composeui.Aligns.Start;
    public static final composeui.Align outline = composeui.Aligns.TopStart;
}
