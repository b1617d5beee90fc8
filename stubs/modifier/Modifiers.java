// Stand-in for androidx.compose.ui.ComposedModifierKt under the name the project uses (modifier.Modifiers).
package modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class Modifiers {
    private Modifiers() {}

    /** materializeModifier(composer, modifier). */
    public static composeui.Mod materialize(Modifier modifier, Composer composer) {
        return composeui.Mod.of(ComposedModifierKt.materializeModifier(composer, composeui.Mod.real(modifier)));
    }
}
