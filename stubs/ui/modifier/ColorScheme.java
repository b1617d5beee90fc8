// Stand-in for androidx.compose.ui.Alignment.Companion under the name the project uses (ui.modifier.ColorScheme).
package ui.modifier;

public final class ColorScheme {
    private ColorScheme() {}

    public static final composeui.Align actionsAlignment = composeui.Aligns.CenterVertically;
    public static final composeui.Align headerAlignment = composeui.Aligns.CenterVertically;
    public static final composeui.Align surface = composeui.Aligns.Start;
}
