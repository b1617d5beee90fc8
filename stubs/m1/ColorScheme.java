// Stand-in for androidx.compose.ui.Alignment.Companion under the name the project uses (m1.ColorScheme).
package m1;

public final class ColorScheme {
    private ColorScheme() {}

    public static final composeui.Align m = composeui.Aligns.Top;
    public static final composeui.Align n = composeui.Aligns.CenterVertically;
    public static final composeui.Align p = composeui.Aligns.Start;
}
