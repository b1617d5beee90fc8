// Stand-in for androidx.compose.material3.Text under the name the project uses (app.render.TextLabel).
package app.render;

public final class TextLabel {
    private TextLabel() {}

    public static void show(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1, int dflt) {
        composeui.M3.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, dflt);
    }
}
