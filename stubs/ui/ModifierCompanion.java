// Stand-in for androidx.compose.ui.Modifier.Companion under the name the project uses (ui.ModifierCompanion).
package ui;

public interface ModifierCompanion extends ui.Modifier, ui.ModifierChain, ui.UiModifier {
    composeui.Mod INSTANCE = composeui.Mod.EMPTY;
    composeui.Mod instance = composeui.Mod.EMPTY;
}
