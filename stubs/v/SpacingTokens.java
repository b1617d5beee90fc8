// Stand-in for androidx.compose.foundation.layout.Arrangement under the name the project uses (v.SpacingTokens).
package v;

public final class SpacingTokens {
    private SpacingTokens() {}

    public static final composeui.Arr a = composeui.Arrs.Start;
    public static final composeui.Arr c = composeui.Arrs.Top;
    public static final composeui.Arr center = composeui.Arrs.Center;
    public static final composeui.Arr start = composeui.Arrs.Start;

    /** Arrangement.spacedBy(dp) */
    public static composeui.Arr g(float space) {
        return composeui.Ops.spacedBy(space);
    }

    /** Arrangement.spacedBy(dp) */
    public static composeui.Arr spacedBy(float space) {
        return composeui.Ops.spacedBy(space);
    }
}
