// Stand-in for androidx.compose.ui.Modifier.Companion under the name the project uses (modifiers.ColorTokens).
package modifiers;

public interface ColorTokens extends androidx.compose.ui.Modifier {
    composeui.Mod base = composeui.Mod.EMPTY;
}
