// Stand-in for androidx.compose.ui.text.font.FontWeight (FontWeight.Companion values) under the name the project uses (b3.TextWeights).
package b3;

public interface TextWeights {
    composeui.Weight bold = composeui.Weight.Bold;
}
