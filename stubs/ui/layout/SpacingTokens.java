// Stand-in for androidx.compose.foundation.layout.Arrangement under the name the project uses (ui.layout.SpacingTokens).
package ui.layout;

public final class SpacingTokens {
    private SpacingTokens() {}

    public static final composeui.Arr between = composeui.Arrs.SpaceBetween;

    /** Arrangement.spacedBy(dp) */
    public static composeui.Arr get(float space) {
        return composeui.Ops.spacedBy(space);
    }
}
