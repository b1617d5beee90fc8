package app.account2;

import android.content.Context;
import app.auth.AuthSession;
import app.ui.AppSnackbar;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Three-argument function that takes padding, a composer and an int of bits. Unless skipped, it
 * emits a padded, full-size layout node with a background, placing a list built by `s1.g_2.b` and
 * an `AppSnackbar.Host` inside it. The list's content callback is a remembered
 * `ServiceLazyColumnContent` that receives the captured session, callbacks, service, context and
 * all the state holders. That callback is rebuilt only when one of eight of those inputs changes.
 */
public final class SettingsScreenContent implements Function3 {
    public final x.t_2 viewModelHolder;
    public final AuthSession authSession;
    public final Function0 onNavigate;
    public final l7.u_2 service;
    public final Context context;
    public final w0.y0_2 stateA;
    public final AccountViewModel host;
    public final w0.y0_2 stateB;
    public final w0.y0_2 stateC;
    public final t0.f4 flowState;
    public final w0.y0_2 stateD;
    public final w0.y0_2 stateE;
    public final String label;
    public final w0.y0_2 stateF;
    public final w0.y0_2 stateG;
    public final w0.y0_2 stateH;
    public final w0.y0_2 stateI;
    public final w0.y0_2 stateJ;
    public final w0.y0_2 visible;
    public final w0.y0_2 stateK;
    public final w0.y0_2 stateL;
    public final w0.y0_2 stateM;

    public SettingsScreenContent(x.t_2 viewModelHolder, AuthSession authSession, Function0 onNavigate, l7.u_2 service, Context context, w0.y0_2 stateA, AccountViewModel host, w0.y0_2 stateB, w0.y0_2 stateC, t0.f4 flowState, w0.y0_2 stateD, w0.y0_2 stateE, String label, w0.y0_2 stateF, w0.y0_2 stateG, w0.y0_2 stateH, w0.y0_2 stateI, w0.y0_2 stateJ, w0.y0_2 visible, w0.y0_2 stateK, w0.y0_2 stateL, w0.y0_2 stateM) {
        this.viewModelHolder = viewModelHolder;
        this.authSession = authSession;
        this.onNavigate = onNavigate;
        this.service = service;
        this.context = context;
        this.stateA = stateA;
        this.host = host;
        this.stateB = stateB;
        this.stateC = stateC;
        this.flowState = flowState;
        this.stateD = stateD;
        this.stateE = stateE;
        this.label = label;
        this.stateF = stateF;
        this.stateG = stateG;
        this.stateH = stateH;
        this.stateI = stateI;
        this.stateJ = stateJ;
        this.visible = visible;
        this.stateK = stateK;
        this.stateL = stateL;
        this.stateM = stateM;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        v.u0_2 padding = (v.u0_2) object;
        w0.k_2 composer = (w0.k_2) object2;
        // The third argument must be an `Integer`; its bits are adjusted below before deciding
        // whether to skip.
        int n = (Integer) object3;
        Intrinsics.checkNotNullParameter(padding, "padding");
        // When bits 1–2 (mask 6) are clear, the result of `composerImpl.f(padding)` decides
        // whether 4 or 2 is added. For example, n=0 with a false result gives n=2.
        if ((n & 6) == 0) {
            n |= ((w0.f0_2) composer).f(padding) ? 4 : 2;
        }
        // Skip when nothing changed and the composer allows skipping
        boolean shouldRun = (n & 0x13) != 18;
        w0.f0_2 composerImpl = (w0.f0_2) composer;
        // Example: n=2 gives 2 & 0x13 = 2, so `shouldRun` is true; n=18 gives 18 & 0x13 = 18, so
        // `shouldRun` is false. The else branch calls `R()` and draws nothing.
        if (composerImpl.O(n & 1, shouldRun)) {
            v.a0_2 fillModifier = v.e1_2.c;
            // The background is applied on top of the padded, full-size modifier, so it covers
            // only the area inside the incoming padding.
            m1.q_2 backgroundModifier = p.n_2.g(v.b_2.l(fillModifier, padding), t1.y_2.d(4294047225L), t1.y_2.b);
            k2.p0 measurePolicy = v.l_2.d(m1.b_2.d, false);
            int keyHash = Long.hashCode(composerImpl.T);
            w0.l1_2 localMap = composerImpl.l();
            m1.q_2 materializedModifier = m1.a_2.c(backgroundModifier, composer);
            m2.a0_2 nodeFactory = m2.f_2.b;
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            // These calls each pair an `m2.f_2` key with the measure policy, local map, key hash
            // and materialized modifier. The same sequence appears in `SettingsTextFieldContent`.
            w0.q_2.E(m2.f_2.e, measurePolicy, composer);
            w0.q_2.E(m2.f_2.d, localMap, composer);
            Integer keyHashValue = Integer.valueOf(keyHash);
            w0.q_2.E(m2.f_2.f, keyHashValue, composer);
            w0.q_2.A(composer, m2.f_2.g);
            w0.q_2.E(m2.f_2.c, materializedModifier, composer);
            float horizontal = 20;
            float spacing = 16;
            // `horizontal` (20) is used for the first and third values and `spacing` (16) for the
            // second; the same 16 also sets the arrangement gap between items.
            v.w0_2 contentPadding = new v.w0_2(horizontal, spacing, horizontal, 28);
            v.f_2 arrangement = v.h_2.g(spacing);
            AuthSession authSession = this.authSession;
            // Only these eight inputs feed `invalid`. A change to `flowState`, `label` or any of
            // `stateD`–`stateM` alone keeps the old callback, which still holds the earlier
            // references.
            boolean invalid = composerImpl.f(authSession);
            Function0 onNavigate = this.onNavigate;
            invalid |= composerImpl.f(onNavigate);
            l7.u_2 service = this.service;
            invalid |= composerImpl.h(service);
            Context context = this.context;
            invalid |= composerImpl.h(context);
            w0.y0_2 stateA = this.stateA;
            invalid |= composerImpl.f(stateA);
            AccountViewModel host = this.host;
            invalid |= composerImpl.h(host);
            w0.y0_2 stateB = this.stateB;
            invalid |= composerImpl.f(stateB);
            w0.y0_2 stateC = this.stateC;
            invalid |= composerImpl.f(stateC);
            Object remembered = composerImpl.L();
            if (invalid || remembered == w0.j_2.a) {
                // `onNavigate` is wrapped as a method reference to fit `a7.Function0`, and
                // `service` is cast to `concurrency.CoroutineScope`; a service that is not one
                // throws here.
                remembered = new ServiceLazyColumnContent(authSession, (a7.Function0) onNavigate::invoke, (concurrency.CoroutineScope) service, context, this.flowState, host, this.stateD, stateA, this.stateE, this.label, this.stateF, this.stateG, this.stateH, this.stateI, this.stateJ, this.visible, stateB, stateC, this.stateK, this.stateL, this.stateM);
                composerImpl.h0(remembered);
            }
            // The list gets the full-size modifier, `viewModelHolder`, the content padding, the
            // arrangement and the remembered content callback.
            s1.g_2.b(fillModifier, this.viewModelHolder, contentPadding, arrangement, null, null, false, null, (Function1) remembered, composer, 24966, 488);
            m1.i_2 alignment = m1.b_2.e;
            // The snackbar host comes after the list inside the same node and is aligned with
            // `m1.b_2.e`.
            AppSnackbar.Host(this.flowState, v.p_2.b.e(m1.n_2.a, alignment), false, composer, 390, 0);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }
}
