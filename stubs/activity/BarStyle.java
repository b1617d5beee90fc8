// Stand-in for androidx.activity.SystemBarStyle under the name the project uses (activity.BarStyle).
package activity;

import androidx.activity.SystemBarStyle;

public final class BarStyle {
    public final SystemBarStyle real;

    /** SystemBarStyle(lightScrim, darkScrim, nightMode, detectDarkMode): nightMode 1 is light, 2 dark, any other auto. */
    @SuppressWarnings("unchecked")
    public BarStyle(int lightScrim, int darkScrim, int nightMode, kotlin.jvm.functions.Function1 detectDarkMode) {
        if (nightMode == 1) {
            real = SystemBarStyle.Companion.light(lightScrim, darkScrim);
        } else if (nightMode == 2) {
            real = SystemBarStyle.Companion.dark(darkScrim);
        } else {
            real = SystemBarStyle.Companion.auto(lightScrim, darkScrim, detectDarkMode);
        }
    }
}
