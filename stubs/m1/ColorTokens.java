// Stand-in for androidx.compose.ui.Modifier.Companion under the name the project uses (m1.ColorTokens).
package m1;

public interface ColorTokens extends m1.q_2, m1.Modifier, m1.ColorValue {
    composeui.Mod INSTANCE = composeui.Mod.EMPTY;
    composeui.Mod a = composeui.Mod.EMPTY;
}
