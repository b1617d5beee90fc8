// Stand-in for androidx.compose.material3.CheckboxKt (Checkbox) under the name the project uses (t0.i0_2).
package t0;

public class i0_2 {
    protected i0_2() {}

    /** material3 Checkbox */
    public static void a(boolean checked, kotlin.jvm.functions.Function1<?, ?> onCheckedChange, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, androidx.compose.runtime.Composer composer, int changed, int dflt) {
        androidx.compose.material3.CheckboxKt.Checkbox(checked, (kotlin.jvm.functions.Function1) onCheckedChange, composeui.Mod.real(modifier), enabled, colors instanceof t0.f0_2 ? ((t0.f0_2) colors).real : (androidx.compose.material3.CheckboxColors) colors, null, composer, changed, dflt | 32);
    }
}
