// Stand-in for androidx.compose.ui.ComposedModifierKt under the name the project uses (m1.a_2).
package m1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {}

    /** materializeModifier(composer, modifier). */
    public static composeui.Mod c(Modifier modifier, Composer composer) {
        return composeui.Mod.of(ComposedModifierKt.materializeModifier(composer, composeui.Mod.real(modifier)));
    }
}
