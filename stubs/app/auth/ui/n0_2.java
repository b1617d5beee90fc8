// Stand-in for androidx.compose.ui.text.TextStyle under the name the project uses (app.auth.ui.n0_2).
package app.auth.ui;

public interface n0_2 {
    /** TextStyle.copy(color, fontSize, ...) with its $default mask (the colour and font size are handed on). */
    static composeui.Style a(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, long lineHeight, Object textAlign, int mask) {
        return composeui.Style.copy(style, color, fontSize, mask);
    }
}
