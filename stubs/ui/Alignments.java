// Stand-in for androidx.compose.ui.Alignment.Companion under the name the project uses (ui.Alignments).
package ui;

public final class Alignments {
    private Alignments() {}

    public static final composeui.Align BOX = composeui.Aligns.TopStart;
    public static final composeui.Align CENTER_VERTICALLY = composeui.Aligns.CenterVertically;
    public static final composeui.Align COLUMN = composeui.Aligns.Start;
    public static final composeui.Align CenterVertically = composeui.Aligns.CenterVertically;
    public static final composeui.Align START = composeui.Aligns.Start;
    public static final composeui.Align Start = composeui.Aligns.Start;
    public static final composeui.Align bottomCenter = composeui.Aligns.BottomCenter;
    public static final composeui.Align centerAlignment = composeui.Aligns.CenterVertically;
    public static final composeui.Align centerHorizontally = composeui.Aligns.CenterHorizontally;
    public static final composeui.Align centerVertically = composeui.Aligns.CenterVertically;
    public static final composeui.Align center = composeui.Aligns.Center;
    public static final composeui.Align startAlignment = composeui.Aligns.Start;
    public static final composeui.Align start = composeui.Aligns.Start;
    public static final composeui.Align topStart = composeui.Aligns.TopStart;
    public static final composeui.Align verticalAlignment = composeui.Aligns.CenterVertically;
}
