// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt under the name the project uses (m3.j_2).
package m3;

import androidx.compose.ui.viewinterop.AndroidView_androidKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class j_2 {
    private j_2() {}

    /** AndroidView(factory, modifier, update); a null update is the library's no-op update. */
    public static void b(kotlin.jvm.functions.Function1 factory, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function1 update, Object composer, int changed) {
        AndroidView_androidKt.AndroidView(factory, modifier, update != null ? update : AndroidView_androidKt.getNoOpUpdate(),
                (androidx.compose.runtime.Composer) composer, changed, 0);
    }
}
