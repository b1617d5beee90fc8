// Stand-in for androidx.compose.ui.Modifier.Companion under the name the project uses (app.ui.style.ColorTokens).
package app.ui.style;

public interface ColorTokens extends app.ui.style.ColorValue {
    composeui.Mod base = composeui.Mod.EMPTY;
}
