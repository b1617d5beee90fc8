// Stand-in for androidx.compose.foundation.layout.Arrangement under the name the project uses (layout.SpacingTokens).
package layout;

public final class SpacingTokens {
    private SpacingTokens() {}

    public static final composeui.Arr arrangement = composeui.Arrs.Top;
    public static final composeui.Arr horizontalCenter = composeui.Arrs.Center;
    public static final composeui.Arr rowStart = composeui.Arrs.Start;
    public static final composeui.Arr start = composeui.Arrs.Start;
    public static final composeui.Arr defaultSet = composeui.Arrs.Start;

    /** Arrangement.spacedBy(dp) */
    public static composeui.Arr dp(float space) {
        return composeui.Ops.spacedBy(space);
    }

    /** Arrangement.spacedBy(dp) */
    public static composeui.Arr spacedBy(float space) {
        return composeui.Ops.spacedBy(space);
    }

    /** Arrangement.spacedBy(dp) */
    public static composeui.Arr spacing(float space) {
        return composeui.Ops.spacedBy(space);
    }
}
