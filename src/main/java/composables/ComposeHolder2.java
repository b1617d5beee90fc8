package composables;

import app.account2.PrivacyDocument;
import app.account2.SettingsPalette;
import app.auth.ui2.AuthBodies;
import app.privacy.PrivacyDocumentSection;

/**
 * The privacy hub's document page body (kind 1, AccountScreenKt.showContentPanel's scaffold content): inside the
 * scaffold's padding, a scrolling column with the document's subtitle and then each section's title and body.
 */
public final class ComposeHolder2 implements a7.f_2 {
    public final int kind;
    public final PrivacyDocument document;
    public final SettingsPalette settings;

    public ComposeHolder2(int kind, PrivacyDocument document, SettingsPalette settings) {
        this.kind = kind;
        this.document = document;
        this.settings = settings;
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
        m1.q_2 modifier = p.n_2.q(v.b_2.n(v.b_2.l(v.e1_2.c, (androidx.compose.foundation.layout.PaddingValues) padding), 16f, 12f),
                p.n_2.p(composer), true);
        v.t_2 columnPolicy = v.r_2.a(v.h_2.g(10), m1.b_2.p, composer, 6);
        AuthBodies.layoutNode(composer, columnPolicy, modifier, () -> {
            AuthBodies.text(composer, document.subtitle, settings.secondaryText);
            composer.X(217167021);
            for (Object item : document.sections) {
                PrivacyDocumentSection section = (PrivacyDocumentSection) item;
                AuthBodies.text(composer, section.title, settings.primaryText);
                AuthBodies.text(composer, section.body, settings.secondaryText);
            }
            composer.p(false);
        });
        return n6.p_2.a;
    }
}
