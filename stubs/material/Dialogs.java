// Stand-in for androidx.compose.material3 AlertDialog and HorizontalDivider under the name the project uses (material.Dialogs).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Dialogs {
    private Dialogs() {}

    public static void alertDialog(Function0 onDismiss, Function2 confirm, Modifier modifier, Function2 dismiss, Function2 title,
            Function2 text, Object shape, long containerColor, long iconColor, long titleColor, long textColor,
            float tonalElevation, Object properties, Composer composer, int changed, int dflt) {
        composeui.M3.alertDialog(onDismiss, confirm, modifier, dismiss, title, text, shape, containerColor, iconColor,
                titleColor, textColor, tonalElevation, properties, composer, changed, dflt);
    }

    public static void divider(Modifier modifier, float thickness, long color, Composer composer, int changed, int dflt) {
        composeui.M3.divider(modifier, thickness, color, composer, changed, dflt);
    }
}
