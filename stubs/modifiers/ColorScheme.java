// Stand-in for androidx.compose.ui.Alignment.Companion under the name the project uses (modifiers.ColorScheme).
package modifiers;

public final class ColorScheme {
    private ColorScheme() {}

    public static final composeui.Align columnAlignment = composeui.Aligns.Start;
    public static final composeui.Align rowAlignment = composeui.Aligns.CenterVertically;
}
