package m5;

import app.auth.ui2.AuthScreensKt;

/** Recompose scope of AuthScreensKt.AuthScreen (kind 2). */
public final class z_2 implements a7.e_2 {
    public final a7.a_2 onBack;
    public final a7.a_2 onAuthenticated;
    public final a7.c_2 onMessage;
    public final a7.c_2 onUpdateRequired;
    public final m1.q_2 modifier;
    public final app.auth.ui2.DeviceLoginViewModel viewModel;
    public final int changed;
    public final int kind;

    public z_2(a7.a_2 onBack, a7.a_2 onAuthenticated, a7.c_2 onMessage, a7.c_2 onUpdateRequired, m1.q_2 modifier, app.auth.ui2.DeviceLoginViewModel viewModel, int changed, int kind) {
        this.onBack = onBack;
        this.onAuthenticated = onAuthenticated;
        this.onMessage = onMessage;
        this.onUpdateRequired = onUpdateRequired;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        AuthScreensKt.AuthScreen(onBack, onAuthenticated, onMessage, onUpdateRequired, modifier, viewModel, (w0.k_2) composer, w0.q_2.F(this.changed | 1));
        return n6.p_2.a;
    }
}
