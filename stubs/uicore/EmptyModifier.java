// Stand-in for androidx.compose.ui.Modifier.Companion under the name the project uses (uicore.EmptyModifier).
package uicore;

public interface EmptyModifier extends androidx.compose.ui.Modifier {
    composeui.Mod INSTANCE = composeui.Mod.EMPTY;
}
