// Stand-in for androidx.compose.ui.text.font.FontWeight (FontWeight.Companion values) under the name the project uses (b3.l_2).
package b3;

public interface l_2 {
    composeui.Weight f = composeui.Weight.Normal;
    composeui.Weight g = composeui.Weight.Medium;
    composeui.Weight h = composeui.Weight.SemiBold;
    composeui.Weight i = composeui.Weight.Bold;
    composeui.Weight j = composeui.Weight.ExtraBold;
}
