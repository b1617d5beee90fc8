// Stand-in for androidx.compose.ui.text.font.FontWeight (FontWeight.Companion values) under the name the project uses (font.TextWeight).
package font;

public interface TextWeight {
    composeui.Weight EMPHASIS = composeui.Weight.SemiBold;
    composeui.Weight TITLE = composeui.Weight.Bold;
    composeui.Weight moderate = composeui.Weight.Medium;
    composeui.Weight strong = composeui.Weight.Bold;
}
