// Stand-in for androidx.compose.ui.text.font.FontWeight (FontWeight.Companion values) under the name the project uses (b3.ButtonColors).
package b3;

public interface ButtonColors {
    composeui.Weight ACCENT = composeui.Weight.Medium;
    composeui.Weight EMPHASIS = composeui.Weight.SemiBold;
    composeui.Weight g = composeui.Weight.Medium;
    composeui.Weight h = composeui.Weight.SemiBold;
    composeui.Weight i = composeui.Weight.Bold;
    composeui.Weight j = composeui.Weight.ExtraBold;
}
