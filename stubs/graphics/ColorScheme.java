// Stand-in for androidx.compose.ui.Alignment.Companion under the name the project uses (graphics.ColorScheme).
package graphics;

public final class ColorScheme {
    private ColorScheme() {}

    public static final composeui.Align centerAlign = composeui.Aligns.CenterHorizontally;
    public static final composeui.Align startAlign = composeui.Aligns.Start;
    public static final composeui.Align verticalCenterAlign = composeui.Aligns.CenterVertically;
}
