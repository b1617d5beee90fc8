// Stand-in for androidx.compose.material3 (AlertDialog, TextButton, Card, HorizontalDivider, IconButton, SnackbarHost, Button, OutlinedButton) under the name the project uses (t0.t2_2).
package t0;

public class t2_2 {
    protected t2_2() {}

    /** material3 AlertDialog (no icon) */
    public static void a(kotlin.jvm.functions.Function0<?> onDismissRequest, kotlin.jvm.functions.Function2<?, ?, ?> confirmButton, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2<?, ?, ?> dismissButton, kotlin.jvm.functions.Function2<?, ?, ?> title, kotlin.jvm.functions.Function2<?, ?, ?> text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, Object properties, androidx.compose.runtime.Composer composer, int changed, int dflt) {
        composeui.M3.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed, dflt);
    }

    /** material3 Button (the calls' content lambdas are "$this$Button" ones: the login button, the policy dialog's read button) */
    public static void b(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, kotlin.jvm.functions.Function3<?, ?, ?, ?> content, androidx.compose.runtime.Composer composer, int changed, int dflt) {
        composeui.M3.button("Button", onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, dflt);
    }

    /** material3 Card */
    public static void c(androidx.compose.ui.Modifier modifier, Object shape, Object colors, Object elevation, Object border, kotlin.jvm.functions.Function3<?, ?, ?, ?> content, androidx.compose.runtime.Composer composer, int changed) {
        composeui.M3.card(modifier, shape, colors, elevation, border, content, composer, changed);
    }

    /** material3 HorizontalDivider */
    public static void e(androidx.compose.ui.Modifier modifier, float thickness, long color, androidx.compose.runtime.Composer composer, int changed, int dflt) {
        composeui.M3.divider(modifier, thickness, color, composer, changed, dflt);
    }

    /** material3 IconButton */
    public static void f(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, Object interactionSource, kotlin.jvm.functions.Function2<?, ?, ?> content, androidx.compose.runtime.Composer composer, int changed, int dflt) {
        composeui.M3.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, dflt);
    }

    /** material3 SnackbarHost */
    public static void i(app.render.SnackbarHostState hostState, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3<?, ?, ?, ?> snackbar, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.SnackbarHostKt.SnackbarHost(((t0.f4) hostState).real, composeui.Mod.real(modifier), (kotlin.jvm.functions.Function3) composeui.Content3.of(snackbar), composer, changed, snackbar == null ? 4 : 0);
    }

    /** material3 TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content) (the calls' content lambdas are "$this$TextButton" ones: links, retry) */
    public static void j(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object contentPadding, kotlin.jvm.functions.Function3<?, ?, ?, ?> content, androidx.compose.runtime.Composer composer, int changed, int dflt) {
        composeui.M3.button("TextButton", onClick, modifier, enabled, shape, colors, null, null, contentPadding, null, content, composer, changed, dflt);
    }

    /** material3 OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content); elevation and interactionSource stay default. */
    public static void h(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding, kotlin.jvm.functions.Function3<?, ?, ?, ?> content, androidx.compose.runtime.Composer composer, int changed, int dflt) {
        composeui.M3.button("OutlinedButton", onClick, modifier, enabled, shape, colors, null, border, contentPadding, null, content, composer, changed, dflt | 288);
    }
}
