// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under the name the project uses (g2.c0_2).
package g2;

public interface c0_2 extends androidx.compose.ui.input.pointer.PointerInputScope {}
