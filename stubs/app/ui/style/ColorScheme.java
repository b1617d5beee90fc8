// Stand-in for androidx.compose.ui.Alignment.Companion under the name the project uses (app.ui.style.ColorScheme).
package app.ui.style;

public final class ColorScheme {
    private ColorScheme() {}

    public static final composeui.Align alignmentCenter = composeui.Aligns.CenterVertically;
    public static final composeui.Align alignmentEnd = composeui.Aligns.Bottom;
    public static final composeui.Align alignmentStart = composeui.Aligns.Start;
}
