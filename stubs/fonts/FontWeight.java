// Stand-in for androidx.compose.ui.text.font.FontWeight (FontWeight.Companion values) under the name the project uses (fonts.FontWeight).
package fonts;

public interface FontWeight {
    composeui.Weight bold = composeui.Weight.Bold;
    composeui.Weight medium = composeui.Weight.Medium;
}
