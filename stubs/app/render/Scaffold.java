// Stand-in for androidx.compose.material3.ScaffoldKt (Scaffold) under the name the project uses (app.render.Scaffold).
package app.render;

public final class Scaffold {
    private Scaffold() {}

    /** material3 Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content) */
    public static void scaffold(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2<?, ?, ?> topBar, kotlin.jvm.functions.Function2<?, ?, ?> bottomBar, kotlin.jvm.functions.Function2<?, ?, ?> snackbarHost, kotlin.jvm.functions.Function2<?, ?, ?> floatingActionButton, int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, kotlin.jvm.functions.Function3<?, ?, ?, ?> content, androidx.compose.runtime.Composer composer, int changed, int dflt) {
        composeui.M3.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content, composer, changed, dflt);
    }
}
