// Stand-in for androidx.compose.ui.ComposedModifierKt under the name the project uses (m1.ColorFactory).
package m1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class ColorFactory {
    private ColorFactory() {}

    /** materializeModifier(composer, modifier). */
    public static composeui.Mod c(Modifier modifier, Composer composer) {
        return composeui.Mod.of(ComposedModifierKt.materializeModifier(composer, composeui.Mod.real(modifier)));
    }

    /** materializeModifier(composer, modifier). */
    public static composeui.Mod materialize(Modifier modifier, Composer composer) {
        return composeui.Mod.of(ComposedModifierKt.materializeModifier(composer, composeui.Mod.real(modifier)));
    }
}
