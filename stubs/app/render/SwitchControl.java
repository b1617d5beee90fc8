// Stand-in for androidx.compose.material3.SwitchKt (Switch) under the name the project uses (app.render.SwitchControl).
package app.render;

public final class SwitchControl {
    private SwitchControl() {}

    /** material3 Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors); interactionSource stays default. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void switchControl(boolean checked, kotlin.jvm.functions.Function1<?, ?> onCheckedChange, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, androidx.compose.runtime.Composer composer, int changed, int dflt) {
        androidx.compose.material3.SwitchKt.Switch(checked, (kotlin.jvm.functions.Function1) onCheckedChange, composeui.Mod.real(modifier), null, enabled,
                (androidx.compose.material3.SwitchColors) colors, null, composer, changed, dflt | 64);
    }
}
