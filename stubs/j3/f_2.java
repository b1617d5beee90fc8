// Stand-in for androidx.compose.ui.unit.Dp (a boxed dp value) under the name the project uses (j3.f_2).
package j3;

public final class f_2 {
    public final float a;

    public f_2(float a) {
        this.a = a;
    }

    /** The real boxed Dp, for a composition local that holds one. */
    public Object real() {
        return composeui.Calls.run(BOX, a);
    }

    private static final java.lang.reflect.Method BOX = composeui.Calls.find(androidx.compose.ui.unit.Dp.class, "box-impl");

    /** Dp.compareTo(a, b). */
    public static int a(float a, float b) {
        return (Integer) composeui.Calls.run(COMPARE, a, b);
    }

    private static final java.lang.reflect.Method COMPARE =
            composeui.Calls.find(androidx.compose.ui.unit.Dp.class, "compareTo-0680j_4", float.class, float.class);
}
