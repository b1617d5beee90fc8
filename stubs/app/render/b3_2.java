// Stand-in for androidx.compose.material3.ScaffoldKt (Scaffold) under the name the project uses (app.render.b3_2).
package app.render;

public final class b3_2 {
    private b3_2() {}

    /** material3 Scaffold */
    public static void a(m1.q_2 modifier, kotlin.jvm.functions.Function2<?, ?, ?> topBar, kotlin.jvm.functions.Function2<?, ?, ?> bottomBar, kotlin.jvm.functions.Function2<?, ?, ?> snackbarHost, kotlin.jvm.functions.Function2<?, ?, ?> floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, kotlin.jvm.functions.Function3<?, ?, ?, ?> content, w0.k_2 composer, int changed, int dflt) {
        composeui.M3.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content, composer, changed, dflt);
    }
}
