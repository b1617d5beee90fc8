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
    public final Object h(Object padding, Object composerArg, Object changedArg) {
        w0.f0_2 composer = (w0.f0_2) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        if (!composer.O(changed & 1, (changed & 19) != 18)) {
            composer.R();
            return n6.p_2.a;
        }
        m1.q_2 modifier = p.n_2.q(v.b_2.n(v.b_2.l(v.e1_2.c, (androidx.compose.foundation.layout.PaddingValues) padding), 16f, 0f),
                p.n_2.p(composer), true);
        AuthBodies.layoutNode(composer, v.r_2.a(v.h_2.c, m1.b_2.p, composer, 0), modifier, () -> entries.i(composer, 0));
        return n6.p_2.a;
    }
}
