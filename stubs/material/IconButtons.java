// Stand-in for androidx.compose.material3.IconButtonKt (IconButton) under the name the project uses (material.IconButtons).
package material;

public final class IconButtons {
    private IconButtons() {}

    /** material3 IconButton with its $default mask */
    public static void iconButton(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, Object interactionSource, kotlin.jvm.functions.Function2<?, ?, ?> content, androidx.compose.runtime.Composer composer, int changed, int dflt) {
        composeui.M3.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, dflt);
    }
}
