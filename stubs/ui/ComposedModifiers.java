// Stand-in for androidx.compose.ui.ComposedModifierKt under the name the project uses (ui.ComposedModifiers).
package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class ComposedModifiers {
    private ComposedModifiers() {}

    /** materializeModifier(composer, modifier). */
    public static composeui.Mod materialize(Modifier modifier, Composer composer) {
        return composeui.Mod.of(ComposedModifierKt.materializeModifier(composer, composeui.Mod.real(modifier)));
    }

    /** materializeModifier(composer, modifier). */
    public static composeui.Mod materializeModifier(Modifier modifier, Composer composer) {
        return composeui.Mod.of(ComposedModifierKt.materializeModifier(composer, composeui.Mod.real(modifier)));
    }
}
