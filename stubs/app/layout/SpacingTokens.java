// Stand-in for androidx.compose.foundation.layout.Arrangement under the name the project uses (app.layout.SpacingTokens).
package app.layout;

public final class SpacingTokens {
    private SpacingTokens() {}

    public static final composeui.Arr top = composeui.Arrs.Top;

    /** Arrangement.spacedBy(dp) */
    public static composeui.Arr spacedBy(float space) {
        return composeui.Ops.spacedBy(space);
    }
}
