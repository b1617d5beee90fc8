// Stand-in for androidx.compose.ui.input.pointer.PointerEvent under the name the project uses (g2.o_2).
package g2;

/** The project's view of a real pointer event. */
public final class o_2 {
    public final androidx.compose.ui.input.pointer.PointerEvent real;

    public o_2(androidx.compose.ui.input.pointer.PointerEvent real) { this.real = real; }
}
