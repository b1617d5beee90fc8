// Stand-in for androidx.compose.foundation.layout.Arrangement under the name the project uses (v.h_2).
package v;

public final class h_2 {
    private h_2() {}

    public static final composeui.Arr a = composeui.Arrs.Start;
    public static final composeui.Arr b = composeui.Arrs.End;
    public static final composeui.Arr c = composeui.Arrs.Top;
    public static final composeui.Arr e = composeui.Arrs.Center;
    public static final composeui.Arr f = composeui.Arrs.SpaceEvenly;
    public static final composeui.Arr g = composeui.Arrs.SpaceBetween;
    public static final composeui.Arr h = composeui.Arrs.SpaceAround;

    /** Arrangement.spacedBy(dp) */
    public static composeui.Arr g(float space) {
        return composeui.Ops.spacedBy(space);
    }
}
