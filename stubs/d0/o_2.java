// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt (BasicTextField) under the name the project uses (d0.o_2).
package d0;

public final class o_2 {
    private o_2() {}

    /** BasicTextField(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox); readOnly false */
    public static void a(String value, kotlin.jvm.functions.Function1<?, ?> onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, Object textStyle, Object keyboardOptions,
                         Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
                         kotlin.jvm.functions.Function1<?, ?> onTextLayout, Object interactionSource, Object cursorBrush, kotlin.jvm.functions.Function3<?, ?, ?, ?> decorationBox, androidx.compose.runtime.Composer composer,
                         int changed, int changed1, int dflt) {
        composeui.Lists.basicTextField(value, onValueChange, modifier, enabled, textStyle,
                keyboardOptions instanceof d0.e1_2 ? ((d0.e1_2) keyboardOptions).real : keyboardOptions, keyboardActions,
                singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox,
                composer, changed, changed1, dflt);
    }
}
