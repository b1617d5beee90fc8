// Stand-in for androidx.compose.material3.ButtonKt (TextButton) under the name the project uses (material.Buttons).
package material;

public final class Buttons {
    private Buttons() {}

    /** material3 TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content) */
    public static void textButton(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object contentPadding, kotlin.jvm.functions.Function3<?, ?, ?, ?> content, androidx.compose.runtime.Composer composer, int changed, int dflt) {
        composeui.M3.button("TextButton", onClick, modifier, enabled, shape, colors, null, null, contentPadding, null, content, composer, changed, dflt);
    }
}
