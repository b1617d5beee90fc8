package app.ui;

import app.theme.AppSnackbarKt;

/**
 * The program's snackbar host under the name the membership and settings screens call it: its body is
 * AppSnackbarKt.AppSnackbarHost, which takes the same arguments in the same order.
 */
public final class AppSnackbar {
    private AppSnackbar() {
    }

    public static void Host(t0.f4 hostState, androidx.compose.ui.Modifier modifier, boolean wide, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AppSnackbarKt.AppSnackbarHost(hostState, modifier, wide, composer, changed, defaults);
    }
}
