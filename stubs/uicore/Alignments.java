// Stand-in for androidx.compose.ui.Alignment.Companion under the name the project uses (uicore.Alignments).
package uicore;

public final class Alignments {
    private Alignments() {}

    public static final composeui.Align columnAlign = composeui.Aligns.Start;
    public static final composeui.Align rowAlign = composeui.Aligns.CenterVertically;
}
