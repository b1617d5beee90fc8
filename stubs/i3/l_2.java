// Stand-in for androidx.compose.ui.text.style.TextDecoration under the name the project uses (i3.l_2).
package i3;

public final class l_2 {
    public static final l_2 c = new l_2(androidx.compose.ui.text.style.TextDecoration.Companion.getUnderline());

    public final androidx.compose.ui.text.style.TextDecoration real;

    public l_2(androidx.compose.ui.text.style.TextDecoration real) {
        this.real = real;
    }
}
