// Stand-in for androidx.compose.material3 (Button, TextButton, OutlinedButton, IconButton, AlertDialog) under the name the project uses (app.render.ButtonRow).
package app.render;

public final class ButtonRow {
    private ButtonRow() {}

    /** material3 Button(onClick, modifier, enabled, shape, colors, contentPadding, content) */
    public static void Render(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object contentPadding, kotlin.jvm.functions.Function3<?, ?, ?, ?> content, androidx.compose.runtime.Composer composer, int changed, int dflt) {
        composeui.M3.button("Button", onClick, modifier, enabled, shape, colors, null, null, contentPadding, null, content, composer, changed, dflt);
    }

    /** material3 TextButton */
    public static void RenderFull(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, kotlin.jvm.functions.Function3<?, ?, ?, ?> content, androidx.compose.runtime.Composer composer, int changed, int dflt) {
        composeui.M3.button("TextButton", onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, dflt);
    }

    /** material3 OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content) */
    public static void RenderWide(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, kotlin.jvm.functions.Function3<?, ?, ?, ?> content, androidx.compose.runtime.Composer composer, int changed, int dflt) {
        composeui.M3.button("OutlinedButton", onClick, modifier, enabled, shape, colors, elevation, border, null, null, content, composer, changed, dflt);
    }

    /** material3 IconButton */
    public static void RenderCompact(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, Object interactionSource, kotlin.jvm.functions.Function2<?, ?, ?> content, androidx.compose.runtime.Composer composer, int changed, int dflt) {
        composeui.M3.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, dflt);
    }

    /** material3 AlertDialog (no icon) */
    public static void dialog(kotlin.jvm.functions.Function0<?> onDismissRequest, kotlin.jvm.functions.Function2<?, ?, ?> confirmButton, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2<?, ?, ?> dismissButton, kotlin.jvm.functions.Function2<?, ?, ?> title, kotlin.jvm.functions.Function2<?, ?, ?> text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, Object properties, androidx.compose.runtime.Composer composer, int changed, int dflt) {
        composeui.M3.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed, dflt);
    }

    /** material3 IconButton */
    public static void iconButton(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, Object interactionSource, kotlin.jvm.functions.Function2<?, ?, ?> content, androidx.compose.runtime.Composer composer, int changed, int dflt) {
        composeui.M3.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, dflt);
    }
}
