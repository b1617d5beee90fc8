// Stand-in for androidx.compose.foundation.layout.Arrangement under the name the project uses (app.compose.layout.SpacingTokens).
package app.compose.layout;

public final class SpacingTokens {
    private SpacingTokens() {}

    public static final composeui.Arr centered = composeui.Arrs.Center;
    public static final composeui.Arr spaceBetween = composeui.Arrs.SpaceBetween;
    public static final composeui.Arr spaceStart = composeui.Arrs.Start;

    /** Arrangement.spacedBy(dp) */
    public static composeui.Arr dp(float space) {
        return composeui.Ops.spacedBy(space);
    }
}
