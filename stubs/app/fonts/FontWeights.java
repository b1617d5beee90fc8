// Stand-in for androidx.compose.ui.text.font.FontWeight (FontWeight.Companion values) under the name the project uses (app.fonts.FontWeights).
package app.fonts;

public final class FontWeights {
    private FontWeights() {}

    public static final composeui.Weight strong = composeui.Weight.Bold;
}
