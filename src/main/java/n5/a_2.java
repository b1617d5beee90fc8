package n5;

import app.auth.ui2.AuthBodies;
import app.auth.ui2.AuthScreensKt;

/**
 * The auth cards' contents and scopes. Contents (built with a byte marker): 4 and 6 the register and reset cards
 * (a padded column around the form's column content), 8 a field's surface, 9 the page shell's card. Scopes: 5
 * RegisterFormCard, 7 ResetFormCard.
 */
public final class a_2 implements a7.e_2 {
    public final g1.f_2 content;
    public final int changed;
    public final int kind;

    public a_2(g1.f_2 content, int kind, byte marker) {
        this.content = content;
        this.changed = 0;
        this.kind = kind;
    }

    public a_2(g1.f_2 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        if (kind == 5) {
            AuthScreensKt.RegisterFormCard(content, (w0.k_2) composer, w0.q_2.F(changed | 1));
        } else if (kind == 7) {
            AuthScreensKt.ResetFormCard(content, (w0.k_2) composer, w0.q_2.F(changed | 1));
        } else if (!AuthBodies.skip(composer, flags)) {
            if (kind == 8) {
                AuthBodies.column(composer, 0f, 0f, () -> content.invoke(composer, 6));
            } else if (kind == 9) {
                AuthBodies.column(composer, 24f, 12f, () -> content.invoke(composer, 6));
            } else {
                AuthBodies.column(composer, 20f, 12f, () -> content.invoke(null, composer, 6));
            }
        }
        return n6.p_2.a;
    }
}
