// Stand-in for androidx.compose.ui.text.TextStyle under the name the project uses (app.auth.ui.TextStyle); composeui.Style, its subclass, carries the other names.
package app.auth.ui;

public class TextStyle {
    public final androidx.compose.ui.text.TextStyle real;

    protected TextStyle(androidx.compose.ui.text.TextStyle real) {
        this.real = real;
    }

    /** TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight) with its $default mask; the textAlign R8 kept is always defaulted (bit 15). */
    public TextStyle(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this(composeui.Style.make(color, fontSize, fontWeight, letterSpacing, lineHeight, mask));
    }
}
