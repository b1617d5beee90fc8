// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier) under the name the project uses (modifiers.ColorFactory).
package modifiers;

public final class ColorFactory {
    private ColorFactory() {}

    /** ComposedModifierKt.materializeModifier */
    public static composeui.Mod materialize(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        return composeui.Mod.of(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, composeui.Mod.real(modifier)));
    }
}
