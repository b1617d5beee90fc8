// Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt (Dialog) under the name the project uses (dialog.Dialogs).
package dialog;

public final class Dialogs {
    private Dialogs() {}

    /** Dialog(onDismissRequest, properties, content) with its $default mask. */
    public static void dialog(Object onDismissRequest, androidx.compose.ui.window.DialogProperties properties, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        d7.a_2.b(onDismissRequest, properties, content, composer, changed, defaults);
    }
}
