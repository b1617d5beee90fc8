// Stand-in for androidx.compose.ui.Modifier.Companion under the name the project uses (ui.ModifierRoot).
package ui;

public interface ModifierRoot extends ui.Modifier, ui.ModifierChain, ui.UiModifier {
    composeui.Mod empty = composeui.Mod.EMPTY;
}
