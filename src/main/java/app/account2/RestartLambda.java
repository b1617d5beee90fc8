package app.account2;

/**
 * Restart of AccountScreenKt.showFeedbackSheet (kind 2): draws the feedback form again with the captured arguments.
 */
public final class RestartLambda implements a7.e_2 {
    public final int changed;
    public final int kind;
    public final SettingsPalette palette;
    public final a7.f_2 onSubmit;

    public RestartLambda(int changed, int kind, SettingsPalette palette, a7.f_2 onSubmit) {
        this.changed = changed;
        this.kind = kind;
        this.palette = palette;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        AccountScreenKt.showFeedbackSheet(palette, onSubmit, (w0.k_2) composer, w0.q_2.F(changed | 1));
        return n6.p_2.a;
    }
}
