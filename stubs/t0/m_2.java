// Stand-in for androidx.compose.material3.AndroidMenu_androidKt (DropdownMenu) under the name the project uses (t0.m_2).
package t0;

public final class m_2 {
    private m_2() {}

    /** material3 DropdownMenu (no border) */
    public static void a(boolean expanded, kotlin.jvm.functions.Function0<?> onDismissRequest, androidx.compose.ui.Modifier modifier, long offset, Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, kotlin.jvm.functions.Function3<?, ?, ?, ?> content, androidx.compose.runtime.Composer composer, int changed, int dflt) {
        composeui.M3.dropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, content, composer, changed, dflt);
    }
}
