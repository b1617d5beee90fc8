// Stand-in for androidx.compose.ui.Modifier.Companion under the name the project uses (color.ColorTokens).
package color;

public interface ColorTokens extends androidx.compose.ui.Modifier {
    composeui.Mod INSTANCE = composeui.Mod.EMPTY;
}
