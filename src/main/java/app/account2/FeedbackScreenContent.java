/*
 * Renders one of four composable blocks, picked by kind, as a function of a scope, a composer and
 * an integer of change flags. Kind 0 shows an account item built from an auth session and a view
 * model. Kind 1 shows a complaint form with a type selector, two text fields, an optional error
 * line and a submit button. Kind 2 shows a padded node hosting a WebViewCreator, plus extra
 * content driven by states. Kind 3 shows a lock-crosshair switch row. Each block reads shared
 * w0.y0_2 holders and reuses callback objects stored through impl.L/impl.h0 until one of their
 * inputs changes.
 */
package app.account2;

import android.content.Context;
import android.os.Handler;

import java.util.List;

import app.consent.UiActionDispatch;
import app.consent.ValueSetter;
import app.crosshair.ui2.CrosshairUiKt;
import app.crosshair.ui2.WebViewCreator;
import app.settings2.ServiceHost;

// Composable content blocks; kind selects which one is rendered
public final class FeedbackScreenContent implements a7.f_2 {
    public final int kind;
    /**
     * The host, listScope, handler and state slots hold a different type for each kind, assigned
     * by the matching constructor. The casts at the top of each case in h must stay aligned with
     * those assignments.
     */
    public final Object listScope;
    public final Object host;
    public final Object handler;
    public final Object state;
    /**
     * contentState and contactState are always w0.y0_2, but their contents vary by kind. For kind
     * 0 contactState holds a SettingsUiState, and for kinds 1 and 2 it holds an error string or
     * null.
     */
    public final w0.y0_2 contentState;
    public final w0.y0_2 contactState;
    public final Object extraState;

    /**
     * Kind 2: host is the Context, handler the a7.c_2 callback, state an android Handler and
     * listScope the l7.u_2 scope, all of which go to WebViewCreator.
     */
    public FeedbackScreenContent(a7.c_2 handler, Context host, Handler state, l7.u_2 listScope, w0.y0_2 contentState, w0.y0_2 contactState, w0.y0_2 extraState) {
        this.kind = 2;
        this.listScope = listScope;
        this.host = host;
        this.handler = handler;
        this.state = state;
        this.contentState = contentState;
        this.contactState = contactState;
        this.extraState = extraState;
    }

    /**
     * Kind 1: host is the list of complaint types and listScope the palette. handler holds the
     * contact-field text, and state is the a7.f_2 function given to FeedbackFormAction.
     */
    public FeedbackScreenContent(List list, w0.y0_2 contentState, w0.y0_2 contactState, app.account2.SettingsPalette listScope, w0.y0_2 extraState, w0.y0_2 handler, a7.f_2 state) {
        this.kind = 1;
        this.host = list;
        this.contentState = contentState;
        this.contactState = contactState;
        this.listScope = listScope;
        this.extraState = extraState;
        this.handler = handler;
        this.state = state;
    }

    /**
     * Kind 3: extraState carries the Context rather than a state holder, and state carries the
     * x.t_2 that PayWebFunction receives.
     */
    public FeedbackScreenContent(crosshair.CrosshairConfig host, w0.y0_2 contentState, ServiceHost handler, w0.y0_2 contactState, Context extraState, l7.u_2 listScope, x.t_2 state) {
        this.kind = 3;
        this.host = host;
        this.contentState = contentState;
        this.handler = handler;
        this.contactState = contactState;
        this.extraState = extraState;
        this.listScope = listScope;
        this.state = state;
    }

    /**
     * Kind 0: host is the auth session and handler the view model. state is the t0.f4 passed to
     * both ActionRunner and UiActionDispatch.
     */
    public FeedbackScreenContent(app.auth.AuthSession host, l7.u_2 listScope, app.account2.AccountViewModel handler, w0.y0_2 contentState, w0.y0_2 contactState, t0.f4 state, w0.y0_2 extraState) {
        this.kind = 0;
        this.listScope = listScope;
        this.host = host;
        this.handler = handler;
        this.state = state;
        this.contentState = contentState;
        this.contactState = contactState;
        this.extraState = extraState;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        int kind = this.kind;
        Object unit = n6.p_2.a;
        Object emptySlot = w0.j_2.a;
        boolean changedFlag;
        
        switch (kind) {
            case 0: {
                app.auth.AuthSession authSession = (app.auth.AuthSession) this.host;
                l7.u_2 coroutineScope = (l7.u_2) this.listScope;
                app.account2.AccountViewModel viewModel = (app.account2.AccountViewModel) this.handler;
                t0.f4 stateHolder = (t0.f4) this.state;
                w0.y0_2 extraFlag = (w0.y0_2) this.extraState;

                x.c_2 itemScope = (x.c_2) scope;
                w0.k_2 comp = (w0.k_2) composer;
                int flags = (Integer) changed;

                b7.k_2.f(itemScope, "$this$item");
                // Bits 0 and 4 of flags decide needsCheck. For flags 16, 16 & 0x11 = 16, so
                // needsCheck is false. For 0 or 17 it is true. When impl.O returns false, the
                // whole body is replaced by impl.R().
                boolean needsCheck = (flags & 0x11) != 16;
                w0.f0_2 impl = (w0.f0_2) comp;
                if (impl.O(flags & 1, needsCheck)) {
                    String title = authSession.title;
                    w0.y0_2 contentFlag = this.contentState;
                    String value = (String) contentFlag.getValue();
                    w0.y0_2 contactFlag = this.contactState;
                    boolean unbindingPhone = ((app.account2.SettingsUiState) contactFlag.getValue()).unbindingPhone;
                    boolean savingPhone = ((app.account2.SettingsUiState) contactFlag.getValue()).savingPhone;

                    // This slot has no inputs, so the ValueSetter on contentFlag with tag 9 is
                    // built only when the slot is empty and is reused afterwards.
                    Object cached = impl.L();
                    if (cached == emptySlot) {
                        cached = new ValueSetter(contentFlag, 9);
                        impl.h0(cached);
                    }
                    a7.c_2 setter = (a7.c_2) cached;

                    // ActionRunner is rebuilt when the session, scope or view model reports a
                    // change through impl.f or impl.h, and the disconnect dispatch below is
                    // guarded by the same three checks. Slots are read with impl.L in the order
                    // they were written, so the order of these blocks must not change.
                    changedFlag = impl.f(authSession) | impl.h(coroutineScope) | impl.h(viewModel);
                    Object cached2 = impl.L();
                    if (changedFlag || cached2 == emptySlot) {
                        l7.u_2 scope2 = coroutineScope;
                        app.account2.ActionRunner runner = new app.account2.ActionRunner(authSession, viewModel, contentFlag, scope2, stateHolder, extraFlag);
                        coroutineScope = scope2;
                        impl.h0(runner);
                        cached2 = runner;
                    }
                    a7.a_2 action = (a7.a_2) cached2;

                    changedFlag = impl.f(authSession) | impl.h(coroutineScope) | impl.h(viewModel);
                    Object cached3 = impl.L();
                    if (changedFlag || cached3 == emptySlot) {
                        UiActionDispatch dispatch = new UiActionDispatch(authSession, viewModel, coroutineScope, stateHolder, 3);
                        impl.h0(dispatch);
                        cached3 = dispatch;
                    }
                    a7.a_2 disconnectAction = (a7.a_2) cached3;

                    // unbindingPhone and savingPhone are read afresh from the SettingsUiState in
                    // contactState each time this block runs, then passed with the setter and both
                    // actions as method references.
                    app.account2.AccountScreenKt.showLabeledItem(title, value, unbindingPhone, savingPhone, setter::k, action::a, disconnectAction::a, (runtime.Composer) comp, 24576);
                } else {
                    impl.R();
                }
                return unit;
            }
            case 1: {
                List list = (List) this.host;
                app.account2.SettingsPalette palette = (app.account2.SettingsPalette) this.listScope;
                w0.y0_2 extraFlag = (w0.y0_2) this.extraState;
                w0.y0_2 handlerFlag = (w0.y0_2) this.handler;
                a7.f_2 function = (a7.f_2) this.state;

                v.u_2 column = (v.u_2) scope;
                w0.k_2 comp = (w0.k_2) composer;
                int flags = (Integer) changed;

                b7.k_2.f(column, "$this$ServiceFormSurface");
                boolean needsCheck = (flags & 0x11) != 16;
                w0.f0_2 impl = (w0.f0_2) comp;
                if (impl.O(1 & flags, needsCheck)) {
                    // Each text input pairs its own state with contactFlag in an
                    // InputUpdateFunction tagged 10, 11 or 12. Each function is rebuilt only when
                    // one of its two states reports a change.
                    w0.y0_2 contentFlag = this.contentState;
                    String value = (String) contentFlag.getValue();
                    changedFlag = impl.f(contentFlag);
                    w0.y0_2 contactFlag = this.contactState;
                    changedFlag |= impl.f(contactFlag);
                    Object cached = impl.L();
                    if (changedFlag || cached == emptySlot) {
                        cached = new app.account2.InputUpdateFunction(contentFlag, contactFlag, 10);
                        impl.h0(cached);
                    }
                    app.account2.AccountScreenKt.typeSelector(list, value, (a7.c_2) cached, palette, comp, 6);

                    String value2 = (String) extraFlag.getValue();
                    float width = 116;
                    changedFlag = impl.f(extraFlag);
                    changedFlag |= impl.f(contactFlag);
                    Object cached2 = impl.L();
                    if (changedFlag || cached2 == emptySlot) {
                        cached2 = new app.account2.InputUpdateFunction(extraFlag, contactFlag, 11);
                        impl.h0(cached2);
                    }
                    // The complaint-content field gets width 116 and false, while the contact
                    // field below gets true and 0.0F.
                    app.account2.AccountScreenKt.formTextField(value2, (a7.c_2) cached2, "投诉内容", "请详细描述您的问题...", palette, false, width, comp, 1576320, 32);

                    value2 = (String) handlerFlag.getValue();
                    changedFlag = impl.f(handlerFlag);
                    changedFlag |= impl.f(contactFlag);
                    cached2 = impl.L();
                    if (changedFlag || cached2 == emptySlot) {
                        cached2 = new app.account2.InputUpdateFunction(handlerFlag, contactFlag, 12);
                        impl.h0(cached2);
                    }
                    app.account2.AccountScreenKt.formTextField(value2, (a7.c_2) cached2, "联系方式", "手机号 / 微信 / QQ / 邮箱", palette, true, 0.0F, comp, 200064, 64);

                    // Each branch opens a group with its own key through impl.X, and the single
                    // impl.p(false) after the if closes it. Any edit to these branches must keep
                    // the X/p calls paired.
                    String errorMsg = (String) contactFlag.getValue();
                    if (errorMsg == null) {
                        impl.X(773823296);
                    } else {
                        impl.X(773823297);
                        app.account2.AccountScreenKt.errorText(errorMsg, comp, 0);
                    }
                    impl.p(false);

                    // The submit action depends on all five inputs, so a change to any text state,
                    // the error state or the function rebuilds FeedbackFormAction with tag 1.
                    changedFlag = impl.f(contactFlag);
                    changedFlag |= impl.f(contentFlag);
                    changedFlag |= impl.f(extraFlag);
                    changedFlag |= impl.f(handlerFlag);
                    changedFlag |= impl.f(function);
                    Object cached3 = impl.L();
                    if (changedFlag || cached3 == emptySlot) {
                        cached3 = new app.account2.FeedbackFormAction(function, contentFlag, extraFlag, handlerFlag, contactFlag, 1);
                        impl.h0(cached3);
                    }
                    app.account2.AccountScreenKt.submitButton("提交投诉", palette, (a7.a_2) cached3, comp, 6);
                } else {
                    impl.R();
                }
                return unit;
            }
            case 2: {
                l7.u_2 coroutineScope = (l7.u_2) this.listScope;
                Context context = (Context) this.host;
                a7.c_2 handlerFn = (a7.c_2) this.handler;
                Handler handler = (Handler) this.state;
                w0.y0_2 extraFlag = (w0.y0_2) this.extraState;

                v.u0_2 padding = (v.u0_2) scope;
                w0.k_2 comp = (w0.k_2) composer;
                int flags = (Integer) changed;

                b7.k_2.f(padding, "padding");
                // When bits 1 and 2 are both clear, the padding's change status is filled in here:
                // 4 if impl.f reports a change, 2 otherwise. For example, flags 16 with no change
                // becomes 18, and 18 & 0x13 = 18 makes needsCheck false. Flags 0 with a change
                // becomes 4, which gives true.
                if ((flags & 6) == 0) {
                    flags |= ((w0.f0_2) comp).f(padding) ? 4 : 2;
                }
                boolean needsCheck = (flags & 0x13) != 18;
                w0.f0_2 impl = (w0.f0_2) comp;
                if (impl.O(flags & 1, needsCheck)) {
                    v.a0_2 palette = v.e1_2.c;
                    m1.q_2 background = v.b_2.l(palette, padding);
                    k2.p0 divider = v.l_2.d(m1.b_2.d, false);
                    int tag = Long.hashCode(impl.T);
                    w0.l1_2 locals = impl.l();
                    m1.q_2 withColor = m1.a_2.c(background, comp);
                    m2.a0_2 applier = m2.f_2.b;
                    // impl.a0 starts a node, which is set up with impl.k(applier) when impl.S is
                    // true and with impl.k0() otherwise. The w0.q_2 calls then set its properties,
                    // and everything emitted before impl.p(true) becomes its content.
                    impl.a0();
                    if (impl.S) {
                        impl.k(applier);
                    } else {
                        impl.k0();
                    }
                    w0.q_2.E(m2.f_2.e, divider, comp);
                    w0.q_2.E(m2.f_2.d, locals, comp);
                    Integer integer = tag;
                    w0.q_2.E(m2.f_2.f, integer, comp);
                    w0.q_2.A(comp, m2.f_2.g);
                    w0.q_2.E(m2.f_2.c, withColor, comp);

                    // Both string constants are part of the key, along with the scope, context,
                    // callback and handler. A change in any of them rebuilds the WebViewCreator,
                    // which also receives all three state holders.
                    changedFlag = impl.f("web.service.example");
                    changedFlag |= impl.h(coroutineScope);
                    changedFlag |= impl.h(context);
                    changedFlag |= impl.f(handlerFn);
                    changedFlag |= impl.h(handler);
                    changedFlag |= impl.f("https://web.service.example/");
                    Object cached = impl.L();
                    w0.y0_2 contentFlag = this.contentState;
                    w0.y0_2 contactFlag = this.contactState;

                    if (changedFlag || cached == emptySlot) {
                        WebViewCreator creator = new WebViewCreator(handlerFn, context, handler, coroutineScope, contentFlag, contactFlag, extraFlag);
                        impl.h0(creator);
                        cached = creator;
                    }
                    m3.j_2.b((a7.c_2) cached, palette, null, comp, 48);

                    boolean booleanFlag = (Boolean) contentFlag.getValue();
                    v.p_2 modifiers = v.p_2.b;
                    // t0.r2_2.b is emitted only while contentFlag or extraFlag is true. The other
                    // branch opens and closes an empty group under a different key, so both paths
                    // leave the group stack balanced.
                    if (booleanFlag || (Boolean) extraFlag.getValue()) {
                        impl.X(1338284641);
                        t0.r2_2.b(modifiers.e(v.e1_2.a, m1.b_2.e), 0L, 0L, 0, 0.0F, comp, 0, 30);
                        impl.p(false);
                    } else {
                        impl.X(1266018092);
                        impl.p(false);
                    }

                    // A non-null error string in contactFlag is drawn in colour w, read from the
                    // local t0.k0_2.a, with padding 16. impl.p(false) closes the group opened by
                    // either branch, and impl.p(true) then closes the node opened by impl.a0.
                    String errorMsg = (String) contactFlag.getValue();
                    if (errorMsg == null) {
                        impl.X(1338416793);
                    } else {
                        impl.X(1338416794);
                        w0.n2_2 localKey = t0.k0_2.a;
                        long w = ((t0.j0_2) ((w0.f0_2) comp).j(localKey)).w;
                        m1.i_2 colorKey = m1.b_2.k;
                        t0.u4_2.b(errorMsg, v.b_2.m(modifiers.e(m1.n_2.a, colorKey), 16), w, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 262136);
                    }
                    impl.p(false);
                    impl.p(true);
                } else {
                    impl.R();
                }
                return unit;
            }
            default: {
                crosshair.CrosshairConfig config = (crosshair.CrosshairConfig) this.host;
                ServiceHost serviceHost = (ServiceHost) this.handler;
                Context context = (Context) this.extraState;
                l7.u_2 coroutineScope = (l7.u_2) this.listScope;
                x.t_2 lazyState = (x.t_2) this.state;

                x.c_2 itemScope = (x.c_2) scope;
                w0.k_2 comp = (w0.k_2) composer;
                int flags = (Integer) changed;

                b7.k_2.f(itemScope, "$this$item");
                boolean needsCheck = (flags & 0x11) != 16;
                w0.f0_2 impl = (w0.f0_2) comp;
                if (impl.O(flags & 1, needsCheck)) {
                    // Lock icon is built once and cached
                    z1.f_2 lockIcon = o0.x_2.h;
                    if (lockIcon == null) {
                        z1.e_2 defaults = new z1.e_2("Filled.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int tint = z1.g0_2.a;
                        t1.n0_2 brush = new t1.n0_2(t1.s.b_3);
                        u7.n_2 pathBuilder = new u7.n_2(1);
                        pathBuilder.k(18.0F, 8.0F);
                        pathBuilder.h(-1.0F);
                        pathBuilder.i(17.0F, 6.0F);
                        pathBuilder.f(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                        pathBuilder.l(7.0F, 3.24F, 7.0F, 6.0F);
                        pathBuilder.p(2.0F);
                        pathBuilder.i(6.0F, 8.0F);
                        pathBuilder.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        pathBuilder.p(10.0F);
                        pathBuilder.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.h(12.0F);
                        pathBuilder.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.i(20.0F, 10.0F);
                        pathBuilder.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        pathBuilder.d();
                        pathBuilder.k(12.0F, 17.0F);
                        pathBuilder.f(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                        pathBuilder.m(0.9F, -2.0F, 2.0F, -2.0F);
                        pathBuilder.m(2.0F, 0.9F, 2.0F, 2.0F);
                        pathBuilder.m(-0.9F, 2.0F, -2.0F, 2.0F);
                        pathBuilder.d();
                        pathBuilder.k(15.1F, 8.0F);
                        pathBuilder.i(8.9F, 8.0F);
                        pathBuilder.i(8.9F, 6.0F);
                        pathBuilder.f(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
                        pathBuilder.f(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                        pathBuilder.p(2.0F);
                        pathBuilder.d();
                        z1.e_2.a(defaults, pathBuilder.a, brush);
                        lockIcon = defaults.b();
                        o0.x_2.h = lockIcon;
                    }

                    // lockCrosshair is read directly from config on each run. PayWebFunction is
                    // rebuilt when either state holder, the service host, the context, the scope
                    // or lazyState changes, and both states are cast to MutableState for its
                    // constructor.
                    boolean lockCrosshair = config.lockCrosshair;
                    w0.y0_2 contentFlag = this.contentState;
                    changedFlag = impl.f(contentFlag);
                    changedFlag |= impl.h(serviceHost);
                    w0.y0_2 contactFlag = this.contactState;
                    changedFlag |= impl.f(contactFlag);
                    changedFlag |= impl.h(context);
                    changedFlag |= impl.h(coroutineScope);
                    changedFlag |= impl.f(lazyState);
                    Object cached = impl.L();
                    if (changedFlag || cached == emptySlot) {
                        PayWebFunction payWeb = new PayWebFunction(serviceHost, (androidx.compose.runtime.MutableState) contentFlag, context, coroutineScope, (androidx.compose.runtime.MutableState) contactFlag, lazyState);
                        impl.h0(payWeb);
                        cached = payWeb;
                    }
                    a7.c_2 payAction = (a7.c_2) cached;

                    CrosshairUiKt.switchRow(lockIcon, "锁定准星位置", lockCrosshair, false, false, payAction, comp, 48, 24);
                } else {
                    impl.R();
                }
                return unit;
            }
        }
    }
}
