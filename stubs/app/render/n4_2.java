// Stand-in for androidx.compose.material3.SwitchKt (Switch) under the name the project uses (app.render.n4_2).
package app.render;

public final class n4_2 {
    private n4_2() {}

    /** material3 Switch(checked, onCheckedChange, modifier, enabled, colors); thumbContent and interactionSource stay default. */
    public static void a(boolean checked, kotlin.jvm.functions.Function1<?, ?> onCheckedChange, androidx.compose.ui.Modifier modifier, boolean enabled, l4_2 colors, androidx.compose.runtime.Composer composer, int changed, int dflt) {
        androidx.compose.material3.SwitchKt.Switch(checked, (kotlin.jvm.functions.Function1) onCheckedChange, composeui.Mod.real(modifier), null, enabled, colors == null ? null : colors.real, null, composer, changed, dflt | 72);
    }
}
