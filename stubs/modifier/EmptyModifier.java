// Stand-in for androidx.compose.ui.Modifier.Companion under the name the project uses (modifier.EmptyModifier).
package modifier;

public interface EmptyModifier extends modifier.Modifier {
    composeui.Mod INSTANCE = composeui.Mod.EMPTY;
}
