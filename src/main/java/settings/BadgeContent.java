package settings;

import app.auth.ui2.AuthBodies;
import functions.ActionFunction0;

/**
 * The code badge's content (IconComposables.codeBadge): the text as a button that sends while valid, plain text in
 * textColor otherwise.
 */
public final class BadgeContent implements a7.e_2 {
    public final boolean valid;
    public final ActionFunction0 onSend;
    public final String text;
    public final long textColor;

    public BadgeContent(boolean valid, ActionFunction0 onSend, String text, long textColor) {
        this.valid = valid;
        this.onSend = onSend;
        this.text = text;
        this.textColor = textColor;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        if (!AuthBodies.skip(composer, changed)) {
            if (valid) {
                AuthBodies.textButton(composer, onSend, true, text, 1975792175);
            } else {
                AuthBodies.text(composer, text, textColor);
            }
        }
        return n6.p_2.a;
    }
}
