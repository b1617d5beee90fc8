// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under the name the project uses (g2.x_2).
package g2;

import androidx.compose.ui.input.pointer.PointerInputChange;

/** The project's view of a real pointer change. */
public final class x_2 {
    public final PointerInputChange real;

    public x_2(PointerInputChange real) { this.real = real; }

    /** consume() */
    public void a() { real.consume(); }
}
