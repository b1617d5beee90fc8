// Stand-in for androidx.compose.ui.Modifier.Companion under the name the project uses (ui.modifier.ColorTokens).
package ui.modifier;

public interface ColorTokens extends ui.modifier.ColorValue {
    composeui.Mod INSTANCE = composeui.Mod.EMPTY;
}
