// Stand-in for androidx.compose.material3 (Button, AlertDialog, HorizontalDivider) under the name the project uses (app.render.MaterialWidgets).
package app.render;

public final class MaterialWidgets {
    private MaterialWidgets() {}

    /** material3 Button(onClick, modifier, enabled, shape, colors, elevation, border, content); contentPadding and interactionSource stay default. */
    public static void button(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, kotlin.jvm.functions.Function3<?, ?, ?, ?> content, androidx.compose.runtime.Composer composer, int changed, int dflt) {
        composeui.M3.button("Button", onClick, modifier, enabled, shape, colors, elevation, border, null, null, content, composer, changed, dflt | 384);
    }

    /** material3 AlertDialog (no icon) */
    public static void alertDialog(kotlin.jvm.functions.Function0<?> onDismissRequest, kotlin.jvm.functions.Function2<?, ?, ?> confirmButton, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2<?, ?, ?> dismissButton, kotlin.jvm.functions.Function2<?, ?, ?> title, kotlin.jvm.functions.Function2<?, ?, ?> text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, Object properties, androidx.compose.runtime.Composer composer, int changed, int dflt) {
        composeui.M3.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed, dflt);
    }

    /** material3 HorizontalDivider */
    public static void divider(androidx.compose.ui.Modifier modifier, float thickness, long color, androidx.compose.runtime.Composer composer, int changed, int dflt) {
        composeui.M3.divider(modifier, thickness, color, composer, changed, dflt);
    }
}
