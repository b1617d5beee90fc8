// Stand-in for androidx.compose.ui.text.font.FontWeight (FontWeight.Companion values) under the name the project uses (ui.font.FontWeights).
package ui.font;

public final class FontWeights {
    private FontWeights() {}

    public static final composeui.Weight heading = composeui.Weight.Bold;
}
