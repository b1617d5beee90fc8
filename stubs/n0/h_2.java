// Stand-in for androidx.compose.foundation.text.selection.Selection under the name the project uses (n0.h_2).
package n0;

import androidx.compose.foundation.text.selection.Selection;

public final class h_2 {
    /** start */
    public final Selection.AnchorInfo a;
    /** end */
    public final Selection.AnchorInfo b_3;
    /** handlesCrossed */
    public final boolean c;

    public h_2(Selection real) {
        this.a = real.getStart();
        this.b_3 = real.getEnd();
        this.c = real.getHandlesCrossed();
    }
}
