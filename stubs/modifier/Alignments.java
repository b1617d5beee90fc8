// Stand-in for androidx.compose.ui.Alignment.Companion under the name the project uses (modifier.Alignments).
package modifier;

public final class Alignments {
    private Alignments() {}

    public static final composeui.Align centerVertically = composeui.Aligns.CenterVertically;
    public static final composeui.Align start = composeui.Aligns.Start;
}
