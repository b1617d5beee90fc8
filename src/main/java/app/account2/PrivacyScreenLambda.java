package app.account2;

import app.render.c5_2;
import app.render.d5_2;
import app.render.u4_2;

/**
 * The privacy document page's top-bar title (kind 1, the only kind built: ScreenContentLambda kind 7): the document's
 * title on one line, in the palette's primary text colour.
 */
public final class PrivacyScreenLambda implements a7.e_2 {
    public final int kind;
    public final PrivacyDocument document;
    public final SettingsPalette palette;

    public PrivacyScreenLambda(int kind, PrivacyDocument document, SettingsPalette palette) {
        this.kind = kind;
        this.document = document;
        this.palette = palette;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        w0.k_2 composer = (w0.k_2) composerArg;
        int changed = (Integer) changedArg;
        w0.f0_2 composerImpl = (w0.f0_2) composer;
        if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
            c5_2 typography = (c5_2) composerImpl.j(d5_2.a);
            u4_2.b(this.document.title, null, this.palette.primaryText, 0L, b3.l_2.h, 0L, null, null, 0L, 2, false, 1, 0,
                    typography.h, composer, 1572864, 24960, 110522);
        } else {
            composerImpl.R();
        }
        return n6.p_2.a;
    }
}
