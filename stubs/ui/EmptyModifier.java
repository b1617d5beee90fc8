// Stand-in for androidx.compose.ui.Modifier.Companion under the name the project uses (ui.EmptyModifier).
package ui;

public interface EmptyModifier extends ui.Modifier, ui.ModifierChain, ui.UiModifier {
    composeui.Mod INSTANCE = composeui.Mod.EMPTY;
}
