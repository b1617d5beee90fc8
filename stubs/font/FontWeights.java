// Stand-in for androidx.compose.ui.text.font.FontWeight (FontWeight.Companion values) under the name the project uses (font.FontWeights).
package font;

public interface FontWeights {
    composeui.Weight Bold = composeui.Weight.Bold;
    composeui.Weight Normal = composeui.Weight.Normal;
    composeui.Weight SemiBold = composeui.Weight.SemiBold;
    composeui.Weight bold = composeui.Weight.Bold;
    composeui.Weight emphasis = composeui.Weight.SemiBold;
}
