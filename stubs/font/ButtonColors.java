// Stand-in for androidx.compose.ui.text.font.FontWeight (FontWeight.Companion values) under the name the project uses (font.ButtonColors).
package font;

public interface ButtonColors {
    composeui.Weight titleWeight = composeui.Weight.SemiBold;
}
