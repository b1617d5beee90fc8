// Stand-in for androidx.compose.ui.Modifier.Companion under the name the project uses (modifiers.ColorTokens).
package modifiers;

public interface ColorTokens extends modifiers.ColorValue {
    composeui.Mod base = composeui.Mod.EMPTY;
}
