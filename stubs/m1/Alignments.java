// Stand-in for androidx.compose.ui.Alignment.Companion under the name the project uses (m1.Alignments).
package m1;

public final class Alignments {
    private Alignments() {}

    public static final composeui.Align centerVertically = composeui.Aligns.CenterVertically;
    public static final composeui.Align start = composeui.Aligns.Start;
}
