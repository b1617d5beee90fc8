// Stand-in for androidx.compose.ui.Modifier.Companion under the name the project uses (m1.n_2).
package m1;

public interface n_2 extends m1.q_2, m1.Modifier, m1.ColorValue {
    composeui.Mod a = composeui.Mod.EMPTY;
}
