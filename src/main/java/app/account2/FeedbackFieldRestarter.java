package app.account2;

/** Restart of AccountScreenKt.showFeedbackCard (a titled text field of the ticket forms): runs it again as called. */
public final class FeedbackFieldRestarter implements a7.e_2 {
    public final String title;
    public final a7.c_2 onTitleChange;
    public final String placeholder;
    public final String validationError;
    public final SettingsPalette palette;
    public final boolean enforceMaxLength;
    public final float minHeight;
    public final int changed;
    public final int defaults;

    public FeedbackFieldRestarter(String title, a7.c_2 onTitleChange, String placeholder, String validationError, SettingsPalette palette,
            boolean enforceMaxLength, float minHeight, int changed, int defaults) {
        this.title = title;
        this.onTitleChange = onTitleChange;
        this.placeholder = placeholder;
        this.validationError = validationError;
        this.palette = palette;
        this.enforceMaxLength = enforceMaxLength;
        this.minHeight = minHeight;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object changedFlags) {
        AccountScreenKt.showFeedbackCard(this.title, this.onTitleChange, this.placeholder, this.validationError, this.palette,
                this.enforceMaxLength, this.minHeight, (w0.k_2) composer, w0.q_2.F(this.changed | 1), this.defaults);
        return n6.p_2.a;
    }
}
