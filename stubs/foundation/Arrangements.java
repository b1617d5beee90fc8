// Stand-in for androidx.compose.foundation.layout.Arrangement under the name the project uses (foundation.Arrangements).
package foundation;

public final class Arrangements {
    private Arrangements() {}

    public static final composeui.Arr top = composeui.Arrs.Top;

    /** Arrangement.spacedBy(dp) */
    public static composeui.Arr spacedBy(float space) {
        return composeui.Ops.spacedBy(space);
    }
}
