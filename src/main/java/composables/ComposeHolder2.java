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
        return AuthBodies.scaffoldColumn(padding, composer, changedArg, 16f, 12f, v.h_2.g(10), () -> {
            AuthBodies.text(composer, document.subtitle, settings.secondaryText);
            composer.X(217167021);
            for (Object item : document.sections) {
                PrivacyDocumentSection section = (PrivacyDocumentSection) item;
                AuthBodies.text(composer, section.title, settings.primaryText);
                AuthBodies.text(composer, section.body, settings.secondaryText);
            }
            composer.p(false);
        });
    }
}
