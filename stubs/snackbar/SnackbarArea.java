// Stand-in for androidx.compose.material3.SnackbarHost under the name the project uses (snackbar.SnackbarArea).
package snackbar;

public final class SnackbarArea {
    private SnackbarArea() {}

    /** SnackbarHost(hostState, modifier) with its $default mask; the flag is the program's own (wide) and not a SnackbarHost argument. */
    public static void show(t0.f4 hostState, androidx.compose.ui.Modifier modifier, boolean wide, androidx.compose.runtime.Composer composer, int changed, int dflt) {
        androidx.compose.material3.SnackbarHostKt.SnackbarHost(hostState.real, composeui.Mod.real(modifier), null, composer, 0, 4);
    }
}
