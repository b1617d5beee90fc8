// Stand-in for androidx.compose.ui.Alignment.Companion under the name the project uses (ui.ColorScheme).
package ui;

public final class ColorScheme {
    private ColorScheme() {}

    public static final composeui.Align centerVertically = composeui.Aligns.CenterVertically;
    public static final composeui.Align start = composeui.Aligns.Start;
}
