// Stand-in for androidx.compose.material3.AppBarKt (CenterAlignedTopAppBar, TopAppBar) under the name the project uses (app.render.TopBars).
package app.render;

public final class TopBars {
    private TopBars() {}

    /** material3 CenterAlignedTopAppBar (unset parameters take their defaults) */
    public static void topBar(kotlin.jvm.functions.Function2<?, ?, ?> title, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2<?, ?, ?> navigationIcon, kotlin.jvm.functions.Function3<?, ?, ?, ?> actions, float expandedHeight, Object windowInsets, Object colors, androidx.compose.runtime.Composer composer, int changed) {
        t0.r_2.c(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed);
    }

    /** material3 TopAppBar with its $default mask */
    public static void topBarDefault(kotlin.jvm.functions.Function2<?, ?, ?> title, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2<?, ?, ?> navigationIcon, kotlin.jvm.functions.Function3<?, ?, ?, ?> actions, float expandedHeight, Object windowInsets, Object colors, androidx.compose.runtime.Composer composer, int changed, int dflt) {
        t0.r_2.a(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, dflt);
    }
}
