// Stand-in for androidx.compose.ui.text.font.FontWeight (FontWeight.Companion values) under the name the project uses (app.ui.button.ButtonColors).
package app.ui.button;

public final class ButtonColors {
    private ButtonColors() {}

    public static final composeui.Weight medium = composeui.Weight.Medium;
    public static final composeui.Weight semiBold = composeui.Weight.SemiBold;
}
