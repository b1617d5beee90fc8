package app.account2;

import a7.Function0;
import a7.Function2;
import n6.Unit;
import w0.Composer;

/**
 * Passes twelve values through to AccountScreenKt.otpFormDefaultFloatingPlaceholder unchanged. The
 * flags constructor argument is stored and passed on when the group restarts.
 */
public final class FormLayoutLambda implements Function2 {
    public final String label;
    public final String value;
    public final Function0 header;
    public final Function0 footer;
    public final Function0 content;
    public final Function0 actions;
    public final Function0 hint;
    public final Function0 prefix;
    public final Function0 suffix;
    public final Function0 background;
    public final Function0 border;
    public final Function0 trailing;
    private final int flags;

    public FormLayoutLambda(String label, String value, Function0 header, Function0 footer, Function0 content, Function0 actions, Function0 hint, Function0 prefix, Function0 suffix, Function0 background,
            Function0 border, Function0 trailing, int flags) {
        this.label = label;
        this.value = value;
        this.header = header;
        this.footer = footer;
        this.content = content;
        this.actions = actions;
        this.hint = hint;
        this.prefix = prefix;
        this.suffix = suffix;
        this.background = background;
        this.border = border;
        this.trailing = trailing;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        ((Integer) changed).getClass();
        // changed is only checked to be a non-null Integer. The flags passed on come from the
        // flags supplied at construction.
        int updatedFlags = w0.q_2.F(this.flags | 1);
        AccountScreenKt.showAccountMenu(label, value, header, footer, content, this.actions, hint, prefix, suffix, background, border, this.trailing, composer, updatedFlags);
        return Unit.a;
    }
}
