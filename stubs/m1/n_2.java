// Stand-in for androidx.compose.ui.Modifier.Companion under the name the project uses (m1.n_2).
package m1;

public interface n_2 extends androidx.compose.ui.Modifier {
    composeui.Mod a = composeui.Mod.EMPTY;
}
