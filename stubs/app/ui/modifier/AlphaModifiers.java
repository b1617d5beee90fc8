// Stand-in for androidx.compose.ui.draw.AlphaKt (Modifier.alpha) under the name the project uses (app.ui.modifier.AlphaModifiers).
package app.ui.modifier;

public final class AlphaModifiers {
    private AlphaModifiers() {}

    /** Modifier.alpha(alpha) */
    public static composeui.Mod applyAlpha(androidx.compose.ui.Modifier modifier, float alpha) {
        return composeui.Mod.of(androidx.compose.ui.draw.AlphaKt.alpha(composeui.Mod.real(modifier), alpha));
    }
}
