package app.ui;

import app.account2.SettingsPalette;
import app.account2.IconComposables;

/** Restart blocks; kind 1 is IconComposables.drawBadge's, run again with the captured palette, modifier and content. */
public final class RestartLambdas implements a7.e_2 {
    public final SettingsPalette palette;
    public final m1.q_2 modifier;
    public final g1.f_2 content;
    public final int changed;
    public final int kind;

    public RestartLambdas(SettingsPalette palette, m1.q_2 modifier, g1.f_2 content, int changed, int kind) {
        this.palette = palette;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedFlags) {
        IconComposables.drawBadge(this.palette, this.modifier, this.content, (w0.k_2) composer, w0.q_2.F(this.changed | 1));
        return n6.p_2.a;
    }
}
