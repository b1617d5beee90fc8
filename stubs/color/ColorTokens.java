// Stand-in for androidx.compose.ui.Modifier.Companion under the name the project uses (color.ColorTokens).
package color;

public interface ColorTokens extends color.ColorValue {
    composeui.Mod INSTANCE = composeui.Mod.EMPTY;
}
