// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (its EmptyPointerEvent, PointerEvent(emptyList())) under the name the project uses (g2.n0_2).
package g2;

public final class n0_2 {
    private n0_2() {}

    public static final o_2 a = new o_2(new androidx.compose.ui.input.pointer.PointerEvent(java.util.Collections.emptyList()));
}
