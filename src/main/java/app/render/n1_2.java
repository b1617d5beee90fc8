package app.render;

import app.auth.ui2.AuthScreensKt;

/** Recompose scope of AuthScreensKt.FieldSection (kind 1). */
public final class n1_2 implements a7.e_2 {
    public final String label;
    public final z1.f_2 icon;
    public final m1.q_2 modifier;
    public final g1.f_2 content;
    public final int changed;
    public final int defaults;
    public final int kind;

    public n1_2(String label, z1.f_2 icon, m1.q_2 modifier, g1.f_2 content, int changed, int defaults, int kind) {
        this.label = label;
        this.icon = icon;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        AuthScreensKt.FieldSection(label, icon, modifier, content, (w0.k_2) composer, w0.q_2.F(this.changed | 1), defaults);
        return n6.p_2.a;
    }
}
