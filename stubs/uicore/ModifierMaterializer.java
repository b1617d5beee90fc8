// Stand-in for androidx.compose.ui.ComposedModifierKt under the name the project uses (uicore.ModifierMaterializer).
package uicore;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;

public final class ModifierMaterializer {
    private ModifierMaterializer() {}

    /** materializeModifier(composer, modifier). */
    public static composeui.Mod materialize(androidx.compose.ui.Modifier modifier, Composer composer) {
        return composeui.Mod.of(ComposedModifierKt.materializeModifier(composer, composeui.Mod.real(modifier)));
    }
}
