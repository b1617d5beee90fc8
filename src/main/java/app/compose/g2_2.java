package app.compose;

import kotlin.jvm.functions.Function0;

/** The colour row's leading item (kind 1): a button that runs the captured action, enabled like the row. */
public final class g2_2 implements a7.f_2 {
    public final int kind;
    public final Function0 action;
    public final String title;
    public final boolean enabled;

    public g2_2(int kind, Function0 action, String title, boolean enabled) {
        this.kind = kind;
        this.action = action;
        this.title = title;
        this.enabled = enabled;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        if (app.auth.ui2.AuthBodies.skip(composer, changed)) {
            return n6.p_2.a;
        }
        app.auth.ui2.AuthBodies.textButton(composer, () -> this.action.invoke(), this.enabled, "+", -1300346817);
        return n6.p_2.a;
    }
}
