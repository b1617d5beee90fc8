// Stand-in for androidx.compose.material3.TextKt (Text, ProvideTextStyle) under the name the project uses (t0.u4_2).
package t0;

public class u4_2 {
    protected u4_2() {}

    /** material3 Text */
    public static void b(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1, int dflt) {
        composeui.M3.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, dflt);
    }

    /** material3 Text(AnnotatedString, ...) */
    public static void c(x2.h_2 text, androidx.compose.ui.Modifier modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, java.util.Map<?, ?> inlineContent, kotlin.jvm.functions.Function1<?, ?> onTextLayout, Object style, androidx.compose.runtime.Composer composer, int changed, int dflt) {
        composeui.AnnotatedTextKt.annotatedText(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, softWrap, maxLines, minLines, style, dflt, composer, 0, 0);
    }

    /** ProvideTextStyle(style, content) */
    public static void a(Object style, kotlin.jvm.functions.Function2<?, ?, ?> content, androidx.compose.runtime.Composer composer, int changed) {
        composeui.M3.provideTextStyle(style, content, composer, changed);
    }
}
