package app.account2;

/**
 * Restart of AccountScreenKt.showFeedbackScreen, the privacy hub (kind 0 from the page, kind 1 from the open
 * document): draws the hub again with the captured arguments.
 */
public final class StateLambda2 implements a7.e_2 {
    public final SettingsPalette settings;
    public final a7.a_2 onBack;
    public final a7.a_2 onConfirmAction;
    public final m1.q_2 modifier;
    public final int changed;
    public final int kind;

    public StateLambda2(SettingsPalette settings, a7.a_2 onBack, a7.a_2 onConfirmAction, m1.q_2 modifier, int changed, int kind) {
        this.settings = settings;
        this.onBack = onBack;
        this.onConfirmAction = onConfirmAction;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        AccountScreenKt.showFeedbackScreen(settings, onBack, onConfirmAction, modifier, (w0.k_2) composer, w0.q_2.F(changed | 1));
        return n6.p_2.a;
    }
}
