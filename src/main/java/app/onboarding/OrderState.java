package app.onboarding;

import a7.Function3;
import app.collections.Intrinsics;
import n6.Unit;
import w0.Composer;
import w0.ComposerImpl;

/**
 * Content of the login screen's start button (kind 0): a small spinner while loading, otherwise
 * the start label.
 */
public final class OrderState implements Function3 {

    public final int kind;
    public final boolean loading;

    public OrderState(int kind, boolean loading) {
        this.kind = kind;
        this.loading = loading;
    }

    @Override // a7.Function3
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        v.c1_2 scope = (v.c1_2) receiver;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Skipped only when bit 4 is set and bit 0 is clear.
        if (composerImpl.O(changed & 1, (changed & 17) != 16)) {
            if (this.loading) {
                composerImpl.X(-1508748001);
                t0.r2_2.a(v.e1_2.j(m1.n_2.a, 20), t1.s.c, 2, 0L, 0, 0.0F, composerImpl, 438, 56);
                composerImpl.p(false);
            } else {
                composerImpl.X(-1508748002);
                t0.u4_2.b("立即开始", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                composerImpl.p(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
