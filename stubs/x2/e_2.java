// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under the name the project uses (x2.e_2).
package x2;

import androidx.compose.ui.text.AnnotatedString;

public final class e_2 {
    /** The builder's text, which the project appends to directly; handed to the real builder before each style step. */
    public final StringBuilder d = new StringBuilder();
    private final AnnotatedString.Builder real = new AnnotatedString.Builder(16);
    private int handedOn;

    private void handOn() {
        real.append(d.substring(handedOn));
        handedOn = d.length();
    }

    /** pushStyle(SpanStyle) */
    public int c(f0_2 style) {
        handOn();
        return real.pushStyle(style.real);
    }

    /** pop(index) */
    public void b(int index) {
        handOn();
        real.pop(index);
    }

    /** toAnnotatedString() */
    public h_2 d() {
        handOn();
        AnnotatedString text = real.toAnnotatedString();
        return () -> text;
    }
}
