// Stand-in for androidx.compose.ui.text.font.FontWeight (FontWeight.Companion values) under the name the project uses (style.ButtonColors).
package style;

public final class ButtonColors {
    private ButtonColors() {}

    public static final composeui.Weight boldWeight = composeui.Weight.Bold;
    public static final composeui.Weight mediumWeight = composeui.Weight.Medium;
}
