/*
 * Holds up to three captured values and, on each call, picks one of twenty-four branches by kind.
 * Most branches cast the captures to the parameters of a screen composable and call it with the
 * composer passed as the first argument plus a fixed w0.q_2.F value. Kinds 0, 7 and 12 emit UI
 * directly instead, skipping when the composer's O check fails. Kinds 18 and 20 read the first
 * argument as a Float that drives a scroll step or a launched coroutine. Every branch returns
 * unit.
 */
package app.consent;

import app.account2.AccountScreenKt;
import app.account2.AlipayPaymentComponents;
import app.account2.MembershipScreens;
import app.account2.PhoneSettingsContent;
import app.account2.PrivacyDocument;
import app.account2.PrivacyScreenLambda;
import app.account2.SettingsPalette;
import app.account2.SettingsRowData;
import app.auth.DeviceInfo;
import app.auth.ui2.AuthScreen;
import app.auth.ui2.AuthScreensKt;
import app.compose.ChatScreens;
import app.crosshair.ui.CrosshairLambda;
import app.crosshair.ui2.CrosshairScreens;
import app.crosshair.ui2.CrosshairUiKt;
import app.navigation.NavigationBarItems;
import app.privacy.PolicyLink;
import app.privacy.PrivacyDialogs;
import app.privacy.ProtocolScreens;
import app.auth.AuthSession;
import app.data.ServiceRequest;

import java.util.List;

import k2.x_2;

import m2.a0_2;

import n.x0_2;

import o0.d0_2;
import o0.v0_2;

import r.m2_2;
import r.o2;

import app.render.z4_2;

import t1.n0_2;

import v.a1_2;
import v.b1_2;
import v.e1_2;

import w0.f0_2;
import w0.l1_2;
import w0.w0_2;
import w0.y0_2;

import z1.g0_2;

public final class ScreenContentLambda implements a7.e_2 {
    /**
     * Branch selector read on every call: 0 to 22 pick a case, and any other value, including
     * negatives, falls to the AuthContent branch.
     */
    public final int kind;
    /**
     * The three captures have no fixed type. Each branch casts them to its own parameter types, so
     * a kind must be paired with captures of matching types, or the cast throws
     * ClassCastException.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    /**
     * Stores the three captures in order and takes kind from the fourth argument.
     */
    public ScreenContentLambda(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.captured1 = obj;
        this.captured2 = obj2;
        this.captured3 = obj3;
    }

    /**
     * obj is normally the composer and obj2 an Integer of flags; branches 18 and 20 read obj as a
     * Float instead.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        // empty is compared with the composer's L() slot value to decide whether a callback must
        // be created and stored with h0.
        Object empty = w0.j_2.a;
        Object unit = n6.p_2.a;
        Object obj3 = this.captured3;
        Object obj4 = this.captured2;
        Object obj5 = this.captured1;
        switch (this.kind) {
            case 0:
                {
                    y0_2 firstState = (y0_2) obj5;
                    y0_2 secondState = (y0_2) obj4;
                    w0_2 selectedTab = (w0_2) obj3;
                    w0.k_2 composer = (w0.k_2) obj;
                    int intValue = (Integer) obj2;
                    // Uses the low two bits of the flags: intValue 2 gives shouldCompose false and
                    // forceFlag 0, while intValue 3 gives true and 1. O weighs both to decide
                    // between emitting and skipping via R().
                    boolean shouldCompose = (intValue & 3) != 2;
                    int forceFlag = intValue & 1;
                    f0_2 composerImpl = (f0_2) composer;
                    if (composerImpl.O(forceFlag, shouldCompose)) {
                        // Bottom navigation row with the home and profile tabs
                        m1.q_2 rowModifier = v.b_2.n(v.b_2.u(e1_2.a, v.b_2.f), 48, 8);
                        // rowPolicy, localMap and materialized are computed before the node starts
                        // because they are written into it right after creation.
                        b1_2 rowPolicy = a1_2.a(v.h_2.h, m1.b_2.m, composer, 6);
                        // The composite key is a hash of T and is written into the node by the f
                        // setter below.
                        int compositeKey = Long.hashCode(composerImpl.T);
                        l1_2 localMap = composerImpl.l();
                        m1.q_2 materialized = m1.a_2.c(rowModifier, composer);
                        a0_2 nodeFactory = m2.f_2.b;
                        // a0 opens the node, and S chooses between creating it with nodeFactory
                        // and reusing it via k0. The E and A writes that follow must come after
                        // this choice so that they reach that node.
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        w0.q_2.E(m2.f_2.e, rowPolicy, composer);
                        w0.q_2.E(m2.f_2.d, localMap, composer);
                        Integer keyValue = compositeKey;
                        w0.q_2.E(m2.f_2.f, keyValue, composer);
                        w0.q_2.A(composer, m2.f_2.g);
                        w0.q_2.E(m2.f_2.c, materialized, composer);
                        // The home icon vector is built on first use and cached in the static
                        // field d0_2.q, so every later call shares one instance. The path calls
                        // run only while the field is null.
                        z1.f_2 homeIcon = d0_2.q;
                        if (homeIcon == null) {
                            z1.e_2 builder = new z1.e_2("Rounded.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFill = g0_2.a;
                            n0_2 fill = new n0_2(t1.s.b_3);
                            u7.n_2 path = new u7.n_2(1);
                            path.k(10.0F, 19.0F);
                            path.p(-5.0F);
                            path.h(4.0F);
                            path.p(5.0F);
                            path.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.h(3.0F);
                            path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.p(-7.0F);
                            path.h(1.7F);
                            path.f(0.46F, 0.0F, 0.68F, -0.57F, 0.33F, -0.87F);
                            path.i(12.67F, 3.6F);
                            path.f(-0.38F, -0.34F, -0.96F, -0.34F, -1.34F, 0.0F);
                            path.j(-8.36F, 7.53F);
                            path.f(-0.34F, 0.3F, -0.13F, 0.87F, 0.33F, 0.87F);
                            path.g(5.0F);
                            path.p(7.0F);
                            path.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.h(3.0F);
                            path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.d();
                            z1.e_2.a(builder, path.a, fill);
                            homeIcon = builder.b();
                            d0_2.q = homeIcon;
                        }
                        w0.e1_2 tabState = (w0.e1_2) selectedTab;
                        // Tab index 0 marks home as selected and 1 marks profile; any other index,
                        // such as 2, leaves both items unselected.
                        boolean homeSelected = tabState.g() == 0;
                        // The click callback is remembered in the composer slot and rebuilt only
                        // when f reports a change in one of the three states, or when the slot
                        // still holds the empty sentinel. The bitwise | makes f run for all three
                        // states instead of short-circuiting.
                        boolean homeChanged = composerImpl.f(firstState) | composerImpl.f(secondState) | composerImpl.f(selectedTab);
                        Object homeClick = composerImpl.L();
                        if (homeChanged || homeClick == empty) {
                            // ResetAction receives the same three states with 0, so the home and
                            // profile callbacks differ only in that last argument.
                            homeClick = new ResetAction(firstState, secondState, selectedTab, 0);
                            composerImpl.h0(homeClick);
                        }
                        NavigationBarItems.BottomNavItem(6, (a7.a_2) homeClick, "\u9996\u9875", composer, homeIcon, homeSelected);
                        // Same lazy build and static caching as the home icon, kept in o0.k_2.t.
                        z1.f_2 personIcon = o0.k_2.t;
                        if (personIcon == null) {
                            z1.e_2 builder = new z1.e_2("Rounded.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFill = g0_2.a;
                            n0_2 fill = new n0_2(t1.s.b_3);
                            u7.n_2 path = b.p_2.r(12.0F, 12.0F);
                            path.f(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                            path.m(-1.79F, -4.0F, -4.0F, -4.0F);
                            path.m(-4.0F, 1.79F, -4.0F, 4.0F);
                            path.m(1.79F, 4.0F, 4.0F, 4.0F);
                            path.d();
                            path.k(12.0F, 14.0F);
                            path.f(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                            path.p(1.0F);
                            path.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.h(14.0F);
                            path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.p(-1.0F);
                            path.f(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                            path.d();
                            z1.e_2.a(builder, path.a, fill);
                            personIcon = builder.b();
                            o0.k_2.t = personIcon;
                        }
                        boolean profileSelected = tabState.g() == 1;
                        boolean profileChanged = composerImpl.f(firstState) | composerImpl.f(secondState) | composerImpl.f(selectedTab);
                        Object profileClick = composerImpl.L();
                        if (profileChanged || profileClick == empty) {
                            profileClick = new ResetAction(firstState, secondState, selectedTab, 1);
                            composerImpl.h0(profileClick);
                        }
                        NavigationBarItems.BottomNavItem(6, (a7.a_2) profileClick, "\u6211\u7684", composer, personIcon, profileSelected);
                        // p(true) closes the row opened by a0 after both items have been emitted.
                        composerImpl.p(true);
                    } else {
                        // R() is the skip path taken when O returns false; nothing is emitted in
                        // that case.
                        composerImpl.R();
                    }
                    return unit;
                }
            case 1:
                {
                    // Forwarding branches like this one pass the captures in order plus the
                    // composer, and a fixed value from w0.q_2.F whose argument differs per target.
                    a7.a_2 onConfirm = (a7.a_2) obj5;
                    a7.a_2 onDismiss = (a7.a_2) obj4;
                    m1.q_2 modifier = (m1.q_2) obj3;
                    PrivacyDialogs.ConsentDialog(onConfirm, onDismiss, modifier, (w0.k_2) obj, w0.q_2.F(1));
                    return unit;
                }
            case 2:
                {
                    PolicyLink policyLink = (PolicyLink) obj5;
                    a7.a_2 onClick = (a7.a_2) obj4;
                    m1.q_2 modifier = (m1.q_2) obj3;
                    ProtocolScreens.showDialog(policyLink, onClick, modifier, (w0.k_2) obj, w0.q_2.F(49));
                    return unit;
                }
            case 3:
                {
                    m1.q_2 modifier = (m1.q_2) obj5;
                    v0_2 panelState = (v0_2) obj4;
                    g1.f_2 content = (g1.f_2) obj3;
                    ChatScreens.showChatPanel(modifier, panelState, content, (w0.k_2) obj, w0.q_2.F(385));
                    return unit;
                }
            case 4:
                {
                    m1.q_2 modifier = (m1.q_2) obj5;
                    String str = (String) obj4;
                    String str2 = (String) obj3;
                    MembershipScreens.showBenefitHeader(modifier, str, str2, (w0.k_2) obj, w0.q_2.F(433));
                    return unit;
                }
            case 5:
                {
                    String str3 = (String) obj5;
                    a7.a_2 onClick = (a7.a_2) obj4;
                    a7.c_2 onResult = (a7.c_2) obj3;
                    AlipayPaymentComponents.showAlipayCheckout(str3, onClick, onResult, (w0.k_2) obj, w0.q_2.F(1));
                    return unit;
                }
            case 6:
                {
                    SettingsPalette settingsPalette = (SettingsPalette) obj5;
                    String str4 = (String) obj4;
                    a7.h_2 content = (a7.h_2) obj3;
                    AccountScreenKt.RefundApplyPage((app.account2.ScreenContext) settingsPalette, str4, content, (w0.k_2) obj, w0.q_2.F(1));
                    return unit;
                }
            case 7:
                {
                    app.account2.ScreenContext settingsPalette2 = (app.account2.ScreenContext) obj5;
                    PrivacyDocument privacyDocument = (PrivacyDocument) obj4;
                    a7.a_2 onBack = (a7.a_2) obj3;
                    w0.k_2 composer2 = (w0.k_2) obj;
                    int intValue2 = (Integer) obj2;
                    boolean shouldCompose = (intValue2 & 3) != 2;
                    int forceFlag = intValue2 & 1;
                    f0_2 composerImpl2 = (f0_2) composer2;
                    if (composerImpl2.O(forceFlag, shouldCompose)) {
                        // Title and navigation icon are wrapped as composable lambdas keyed by
                        // fixed integers. The icon lambda gets onBack through a method reference,
                        // so invoking it calls onBack.a().
                        g1.f_2 title = g1.l_2.d(2090967837, new PrivacyScreenLambda(1, privacyDocument, settingsPalette2), composer2);
                        g1.f_2 navigationIcon = g1.l_2.d(-1716925733, new PhoneSettingsContent(onBack::a, settingsPalette2, 4), composer2);
                        float defaultHeight = z4_2.a;
                        long textColor;
                        // Colors come from the palette: backgroundColor first, then textColor,
                        // which is assigned inline and passed twice, so both text-colored
                        // arguments of z4_2.c get the same value.
                        t0.r_2.c(title, null, navigationIcon, null, 0.0F, null, z4_2.c(settingsPalette2.backgroundColor, 0L, textColor = settingsPalette2.textColor, textColor, composer2, 50), composer2, 390);
                    } else {
                        composerImpl2.R();
                    }
                    return unit;
                }
            case 8:
                {
                    AuthSession authSession = (AuthSession) obj5;
                    a7.a_2 firstAction = (a7.a_2) obj4;
                    a7.a_2 secondAction = (a7.a_2) obj3;
                    AccountScreenKt.drawUserHeader(authSession, (functions.ActionFunction0) firstAction, (functions.ActionFunction0) secondAction, (runtime.Composer) obj, w0.q_2.F(1));
                    return unit;
                }
            case 9:
                {
                    ServiceRequest feedbackRecord = (ServiceRequest) obj5;
                    SettingsPalette settingsPalette3 = (SettingsPalette) obj4;
                    a7.a_2 onClick = (a7.a_2) obj3;
                    AccountScreenKt.showFeedbackDetail(feedbackRecord, settingsPalette3, onClick, (w0.k_2) obj, w0.q_2.F(1));
                    return unit;
                }
            case 10:
                {
                    SettingsRowData settingsRowData = (SettingsRowData) obj5;
                    SettingsPalette settingsPalette4 = (SettingsPalette) obj4;
                    a7.a_2 onClick = (a7.a_2) obj3;
                    AccountScreenKt.showFeedbackItem(settingsRowData, settingsPalette4, onClick, (w0.k_2) obj, w0.q_2.F(1));
                    return unit;
                }
            case 11:
                {
                    String str5 = (String) obj5;
                    SettingsPalette settingsPalette5 = (SettingsPalette) obj4;
                    a7.a_2 onClick = (a7.a_2) obj3;
                    AccountScreenKt.showActionButton(str5, settingsPalette5, onClick, (w0.k_2) obj, w0.q_2.F(7));
                    return unit;
                }
            case 12:
                {
                    // Unlike the other kinds, the modifier sits in captured2 and boundsState in
                    // captured1, matching the three-argument constructor.
                    m1.q_2 modifier = (m1.q_2) obj4;
                    y0_2 boundsState = (y0_2) obj5;
                    g1.f_2 content = (g1.f_2) obj3;
                    w0.k_2 composer3 = (w0.k_2) obj;
                    int intValue3 = (Integer) obj2;
                    boolean shouldCompose = (intValue3 & 3) != 2;
                    int forceFlag = intValue3 & 1;
                    f0_2 composerImpl3 = (f0_2) composer3;
                    if (composerImpl3.O(forceFlag, shouldCompose)) {
                        // The setter is remembered once, without keys. It therefore stays bound to
                        // the boundsState seen on first composition, even if a later instance at
                        // the same slot captures a different one.
                        Object setter = composerImpl3.L();
                        if (setter == empty) {
                            setter = new ValueSetter(boundsState, 11);
                            composerImpl3.h0(setter);
                        }
                        // x_2.m attaches the setter to the modifier, and that combined modifier is
                        // what the box node materializes.
                        m1.q_2 positionedModifier = x_2.m(modifier, (a7.c_2) setter);
                        // Same node emission sequence as the kind 0 row, but with a box policy
                        // from v.l_2.d.
                        k2.p0 boxPolicy = v.l_2.d(m1.b_2.d, true);
                        int compositeKey = Long.hashCode(composerImpl3.T);
                        l1_2 localMap = composerImpl3.l();
                        m1.q_2 materialized = m1.a_2.c(positionedModifier, composer3);
                        a0_2 nodeFactory = m2.f_2.b;
                        composerImpl3.a0();
                        if (composerImpl3.S) {
                            composerImpl3.k(nodeFactory);
                        } else {
                            composerImpl3.k0();
                        }
                        w0.q_2.E(m2.f_2.e, boxPolicy, composer3);
                        w0.q_2.E(m2.f_2.d, localMap, composer3);
                        Integer keyValue = compositeKey;
                        w0.q_2.E(m2.f_2.f, keyValue, composer3);
                        w0.q_2.A(composer3, m2.f_2.g);
                        w0.q_2.E(m2.f_2.c, materialized, composer3);
                        // content is emitted between node start and p(true), so its output lands
                        // inside this box node.
                        content.i(composer3, 0);
                        composerImpl3.p(true);
                    } else {
                        composerImpl3.R();
                    }
                    return unit;
                }
            case 13:
                {
                    List list = (List) obj5;
                    a7.a_2 onClick = (a7.a_2) obj4;
                    a7.c_2 onSelect = (a7.c_2) obj3;
                    CrosshairUiKt.CrosshairList(list, onClick, onSelect, (w0.k_2) obj, w0.q_2.F(49));
                    return unit;
                }
            case 14:
                {
                    a7.a_2 firstAction = (a7.a_2) obj5;
                    a7.a_2 secondAction = (a7.a_2) obj4;
                    a7.a_2 thirdAction = (a7.a_2) obj3;
                    CrosshairScreens.ActionBar((app.functions.ActionFunction0) firstAction, (app.functions.ActionFunction0) secondAction, (app.functions.ActionFunction0) thirdAction, (w0.k_2) obj, w0.q_2.F(55));
                    return unit;
                }
            case 15:
                {
                    String str6 = (String) obj5;
                    String str7 = (String) obj4;
                    g1.f_2 content = (g1.f_2) obj3;
                    CrosshairScreens.SettingSection(str6, str7, content, (w0.k_2) obj, w0.q_2.F(439));
                    return unit;
                }
            case 16:
                {
                    DeviceInfo deviceInfo = (DeviceInfo) obj5;
                    a7.a_2 firstAction = (a7.a_2) obj4;
                    a7.a_2 secondAction = (a7.a_2) obj3;
                    app.membership.MembershipScreens.UpdateDialog(deviceInfo, firstAction, secondAction, (w0.k_2) obj, w0.q_2.F(1));
                    return unit;
                }
            case 17:
                {
                    z1.f_2 icon = (z1.f_2) obj5;
                    List list2 = (List) obj4;
                    m1.q_2 modifier = (m1.q_2) obj3;
                    o0.x_2.b(icon, list2, modifier, (w0.k_2) obj, w0.q_2.F(385));
                    return unit;
                }
            case 18:
                {
                    b7.s offset = (b7.s) obj5;
                    o2 scrollLogic = (o2) obj4;
                    m2_2 scrollScope = (m2_2) obj3;
                    float floatValue = (Float) obj;
                    // Moves by the difference between the requested position and offset.d. For
                    // offset.d = 10 and floatValue = 25, the difference 15 is converted through d
                    // and h into the long delta dispatched to the scope's logic.
                    long delta = scrollLogic.h(scrollLogic.d(floatValue - offset.d));
                    o2 scopeLogic = scrollScope.a;
                    // c returns what was actually consumed. Converting it back through g and d and
                    // adding it to offset.d keeps the offset equal to the consumed total. For
                    // example, if only 5 of 15 is consumed, offset.d becomes 15, and a next call
                    // with 25 tries the remaining 10.
                    float consumed = scrollLogic.d(scrollLogic.g(scopeLogic.c(scopeLogic.k, delta, 1)));
                    offset.d += consumed;
                    return unit;
                }
            case 19:
                {
                    r4.e_2 layoutState = (r4.e_2) obj5;
                    j1.b_2 scrollInfo = (j1.b_2) obj4;
                    g1.f_2 content = (g1.f_2) obj3;
                    s1.a_2.c(layoutState, scrollInfo, content, (w0.k_2) obj, w0.q_2.F(385));
                    return unit;
                }
            case 20:
                {
                    l7.u_2 coroutineScope = (l7.u_2) obj5;
                    x0_2 animatable = (x0_2) obj4;
                    r4.e_2 layoutState2 = (r4.e_2) obj3;
                    float floatValue = (Float) obj;
                    // Launches CrosshairLambda on coroutineScope with floatValue, animatable and
                    // layoutState2, and returns unit at once without waiting for it.
                    l7.x_2.r(coroutineScope, null, new CrosshairLambda(floatValue, animatable, layoutState2, null), 3);
                    return unit;
                }
            case 21:
                {
                    m1.q_2 modifier = (m1.q_2) obj5;
                    m1.d_2 alignment = (m1.d_2) obj4;
                    g1.f_2 content = (g1.f_2) obj3;
                    v.b_2.a(modifier, alignment, content, (w0.k_2) obj, w0.q_2.F(3079));
                    return unit;
                }
            case 22:
                {
                    AuthScreen authScreen = (AuthScreen) obj5;
                    a7.a_2 firstAction = (a7.a_2) obj4;
                    a7.a_2 secondAction = (a7.a_2) obj3;
                    AuthScreensKt.AuthActions(authScreen, firstAction, secondAction, (w0.k_2) obj, w0.q_2.F(1));
                    return unit;
                }
            // Reached for kind 23 and for every kind outside 0 to 22.
            default:
                {
                    AuthScreen authScreen2 = (AuthScreen) obj5;
                    a7.a_2 onClick = (a7.a_2) obj4;
                    g1.f_2 content = (g1.f_2) obj3;
                    AuthScreensKt.AuthContent(authScreen2, onClick, content, (w0.k_2) obj, w0.q_2.F(385));
                    return unit;
                }
        }
    }

    /**
     * Variant whose last argument sets kind; the three objects are stored in order.
     */
    public ScreenContentLambda(Object obj, Object obj2, Object obj3, int i, int kind) {
        this.kind = kind;
        this.captured1 = obj;
        this.captured2 = obj2;
        this.captured3 = obj3;
    }

    /**
     * Always yields kind 12 and places modifier in captured2 and boundsState in captured1, the
     * slots that branch reads them from.
     */
    public ScreenContentLambda(m1.q_2 modifier, y0_2 boundsState, g1.f_2 content) {
        this.kind = 12;
        this.captured2 = modifier;
        this.captured1 = boundsState;
        this.captured3 = content;
    }
}
