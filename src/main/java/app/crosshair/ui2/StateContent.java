package app.crosshair.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The PNG export button's label (kind 14): says it is working while the preview flag is set. */
public final class StateContent implements Function3 {
    public final w0.y0_2 state;
    public final int kind;

    public StateContent(w0.y0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        if (app.auth.ui2.AuthBodies.skip(composer, changed)) {
            return Unit.INSTANCE;
        }
        app.auth.ui2.AuthBodies.text(composer, (Boolean) this.state.getValue() ? "生成中…" : "生成 PNG", 0L);
        return Unit.INSTANCE;
    }
}
