// Stand-in for androidx.compose.ui.Modifier.Companion under the name the project uses (app.modifier.ColorTokens).
package app.modifier;

public interface ColorTokens extends app.modifier.ColorValue {
    composeui.Mod EMPTY = composeui.Mod.EMPTY;
}
