// Stand-in for androidx.compose.ui.text.font.FontWeight (FontWeight.Companion values) under the name the project uses (styles.ButtonColors).
package styles;

public final class ButtonColors {
    private ButtonColors() {}

    public static final composeui.Weight DEFAULT = composeui.Weight.SemiBold;
}
