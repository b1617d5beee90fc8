// Stand-in for androidx.compose.ui.Modifier.Companion under the name the project uses (uicore.EmptyModifier).
package uicore;

public interface EmptyModifier extends uicore.Modifier {
    composeui.Mod INSTANCE = composeui.Mod.EMPTY;
}
