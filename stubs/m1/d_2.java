// Stand-in for androidx.compose.ui.Alignment under the name the project uses (m1.d_2).
package m1;

public interface d_2 {
}
