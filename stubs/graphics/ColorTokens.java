// Stand-in for androidx.compose.ui.Modifier.Companion under the name the project uses (graphics.ColorTokens).
package graphics;

public interface ColorTokens extends graphics.ColorValue {
    composeui.Mod INSTANCE = composeui.Mod.EMPTY;
}
