// Stand-in for androidx.compose.material3.AppBarKt (TopAppBar, CenterAlignedTopAppBar) under the name the project uses (t0.r_2).
package t0;

public final class r_2 {
    private r_2() {}

    /** material3 TopAppBar */
    public static void a(kotlin.jvm.functions.Function2<?, ?, ?> title, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2<?, ?, ?> navigationIcon, kotlin.jvm.functions.Function3<?, ?, ?, ?> actions, float expandedHeight, Object windowInsets, Object colors, androidx.compose.runtime.Composer composer, int changed, int dflt) {
        composeui.M3.topAppBar(false, title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, dflt);
    }

    /** material3 CenterAlignedTopAppBar (unset parameters take their defaults) */
    public static void c(kotlin.jvm.functions.Function2<?, ?, ?> title, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2<?, ?, ?> navigationIcon, kotlin.jvm.functions.Function3<?, ?, ?, ?> actions, float expandedHeight, Object windowInsets, Object colors, androidx.compose.runtime.Composer composer, int changed) {
        composeui.M3.topAppBar(true, title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, (modifier == null ? 2 : 0) | (navigationIcon == null ? 4 : 0) | (actions == null ? 8 : 0) | (expandedHeight == 0f ? 16 : 0) | (windowInsets == null ? 32 : 0) | (colors == null ? 64 : 0));
    }
}
