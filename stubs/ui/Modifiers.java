// Stand-in for androidx.compose.ui.Modifier.Companion and ComposedModifierKt.materializeModifier under the name the project uses (ui.Modifiers).
package ui;

public interface Modifiers extends ui.Modifier, ui.ModifierChain, ui.UiModifier {
    composeui.Mod INSTANCE = composeui.Mod.EMPTY;

    /** ComposedModifierKt.materializeModifier */
    static composeui.Mod materialize(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        return composeui.Mod.of(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, composeui.Mod.real(modifier)));
    }
}
