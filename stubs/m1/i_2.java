// Stand-in for androidx.compose.ui.Alignment under the name the project uses (m1.i_2).
package m1;

public interface i_2 extends androidx.compose.ui.Alignment {}
