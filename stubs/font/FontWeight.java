// Stand-in for androidx.compose.ui.text.font.FontWeight (FontWeight.Companion values) under the name the project uses (font.FontWeight).
package font;

public interface FontWeight {
    composeui.Weight BOLD = composeui.Weight.Bold;
    composeui.Weight MEDIUM = composeui.Weight.Medium;
}
