/*
 * A decoration lambda for a text field. While the captured text is blank it draws a placeholder
 * first, and then it always invokes innerTextField so the field's own content is drawn. caseId 0
 * uses the theme's bodySmall style, and any other value uses bodyMedium with a different set of
 * TextLabel arguments. Both variants colour the placeholder with screenContext.hintColor. The text
 * is captured when the object is built, so showing or hiding the placeholder depends on a new
 * instance being created when the text changes.
 */
package app.account2;

import app.auth.ui.AuthTextStyles;
import app.collections.Intrinsics;
import app.core.Unit;
import app.functions.ActionFunction3;
import app.functions.Function2;
import app.render.AppTheme;
import app.render.LocalAppTheme;
import app.render.TextLabel;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.text.StringUtils;

public final class TextFieldDecorator implements ActionFunction3 {
    public final int caseId;
    public final String text;
    public final ScreenContext screenContext;
    public final String placeholder;


    public TextFieldDecorator(String text, ScreenContext screenContext, String placeholder, int caseId) {
        this.caseId = caseId;
        this.text = text;
        this.screenContext = screenContext;
        this.placeholder = placeholder;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Function2 innerTextField;
        AuthTextStyles style;
        Composer composer;
        ComposerImpl composerImpl;
        int params;
        switch (this.caseId) {
            case 0: {
                innerTextField = (Function2) p0;
                composer = (Composer) p1;
                params = (Integer) p2;
                Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                // When the caller sends no change state for innerTextField (bits 1 and 2 clear),
                // it is worked out here: 4 if the composer reports that innerTextField changed, 2
                // if not.
                if ((params & 6) == 0) {
                    params |= ((ComposerImpl) composer).changed(innerTextField) ? 4 : 2;
                }

                // shouldRun is false only when params & 19 equals 18. For example, params 2
                // (innerTextField unchanged, bit 4 clear) gives 2 & 19 = 2, so shouldRun is true.
                boolean shouldRun = (params & 19) != 18;
                composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(params & 1, shouldRun)) {
                    // The placeholder is shown only while the field is blank
                    if (StringUtils.isBlank(this.text)) {
                        // Each branch opens a group with its own key, and the single
                        // endReplaceableGroup below closes whichever one was opened, so group
                        // starts and ends stay balanced.
                        composerImpl.startReplaceableGroup(-1769071979);
                        style = ((AppTheme) composerImpl.consume(LocalAppTheme.key)).bodySmall;
                        long color = this.screenContext.hintColor;
                        TextLabel.show(this.placeholder, null, color, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, style, composerImpl, 0, 24960, 110586);
                    } else {
                        composerImpl.startReplaceableGroup(-1807767419);
                    }

                    composerImpl.endReplaceableGroup(false);
                    // params & 14 passes on only bits 1 to 3, which hold innerTextField's change
                    // state.
                    innerTextField.invoke(composer, params & 14);
                } else {
                    // When execution is declined, neither the placeholder nor the inner field
                    // runs, and the composer skips to the end of the current group.
                    composerImpl.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            default: {
                innerTextField = (Function2) p0;
                composer = (Composer) p1;
                params = (Integer) p2;
                Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                if ((params & 6) == 0) {
                    params |= ((ComposerImpl) composer).changed(innerTextField) ? 4 : 2;
                }

                boolean shouldRun = (params & 19) != 18;
                composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(params & 1, shouldRun)) {
                    // Same flow as case 0, but with different group keys, the bodyMedium style and
                    // different TextLabel arguments.
                    if (StringUtils.isBlank(this.text)) {
                        composerImpl.startReplaceableGroup(1698634106);
                        style = ((AppTheme) composerImpl.consume(LocalAppTheme.key)).bodyMedium;
                        long color = this.screenContext.hintColor;
                        TextLabel.show(this.placeholder, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composerImpl, 0, 0, 131066);
                    } else {
                        composerImpl.startReplaceableGroup(1565761627);
                    }

                    composerImpl.endReplaceableGroup(false);
                    innerTextField.invoke(composer, params & 14);
                } else {
                    composerImpl.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
