package app.account2;

import app.auth.ui2.AuthBodies;

/**
 * The privacy hub's scaffold content (AccountScreenKt.showFeedbackScreen): inside the scaffold's padding, a scrolling
 * column holding the hub's intro and its ten entries, ScreenContentLambda3 kind 1 with the same captures (that body
 * takes no padding, so it can't be the scaffold's content itself).
 */
public final class StateLambda implements a7.f_2 {
    public final ScreenContentLambda3 entries;

    public StateLambda(SettingsPalette settings, w0.y0_2 confirmDialog, w0.y0_2 actionDialog, w0.y0_2 policyLink, w0.y0_2 document, int kind) {
        this.entries = new ScreenContentLambda3(settings, confirmDialog, actionDialog, policyLink, document, 1);
    }

    @Override
    public final Object h(Object padding, Object composer, Object changed) {
        return AuthBodies.scaffoldColumn(padding, composer, changed, 16f, 0f, v.h_2.c, () -> entries.i(composer, 0));
    }
}
