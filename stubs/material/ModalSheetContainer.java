// Stand-in for androidx.compose.material3.ScaffoldKt (Scaffold) under the name the project uses (material.ModalSheetContainer).
package material;

public final class ModalSheetContainer {
    private ModalSheetContainer() {}

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content) */
    public static void show(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2<?, ?, ?> topBar, kotlin.jvm.functions.Function2<?, ?, ?> bottomBar, kotlin.jvm.functions.Function2<?, ?, ?> snackbarHost, kotlin.jvm.functions.Function2<?, ?, ?> floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, kotlin.jvm.functions.Function3<?, ?, ?, ?> content, androidx.compose.runtime.Composer composer, int changed, int dflt) {
        composeui.M3.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content, composer, changed, dflt);
    }
}
