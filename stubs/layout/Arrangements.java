// Stand-in for androidx.compose.foundation.layout.Arrangement under the name the project uses (layout.Arrangements).
package layout;

public final class Arrangements {
    private Arrangements() {}

    public static final composeui.Arr SPACE_BETWEEN = composeui.Arrs.SpaceBetween;
    public static final composeui.Arr START = composeui.Arrs.Start;
    public static final composeui.Arr SpaceBetween = composeui.Arrs.SpaceBetween;
    public static final composeui.Arr Top = composeui.Arrs.Top;
    public static final composeui.Arr VERTICAL = composeui.Arrs.Top;
    public static final composeui.Arr defaultArrangement = composeui.Arrs.Start;
    public static final composeui.Arr spaceBetween = composeui.Arrs.SpaceBetween;
    public static final composeui.Arr start = composeui.Arrs.Start;
    public static final composeui.Arr top = composeui.Arrs.Top;

    /** Arrangement.spacedBy(dp) */
    public static composeui.Arr spacedBy(float space) {
        return composeui.Ops.spacedBy(space);
    }
}
