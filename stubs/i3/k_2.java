// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed value class) under the name the project uses (i3.k_2).
package i3;

public final class k_2 {
    private static final java.lang.reflect.Method BOX = composeui.Calls.find(androidx.compose.ui.text.style.TextAlign.class, "box-impl");

    public final int a;

    public k_2(int value) {
        this.a = value;
    }

    /** The real boxed TextAlign. */
    public Object real() {
        return composeui.Calls.run(BOX, a);
    }
}
