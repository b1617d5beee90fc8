// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier) under the name the project uses (color.ColorFactory).
package color;

public final class ColorFactory {
    private ColorFactory() {}

    /** ComposedModifierKt.materializeModifier */
    public static composeui.Mod rememberColor(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        return composeui.Mod.of(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, composeui.Mod.real(modifier)));
    }
}
