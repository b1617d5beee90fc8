/*
 * Draws one of four composable bodies, or delegates a fifth, chosen by kind from five captured
 * values. Kind 0 hands everything to MembershipUpgradeActivity.screenContent. Kind 1 shows the
 * feedback page header, then ten privacy rows, each with a remembered click action. Kind 2 draws
 * two content blocks in a node whose modifier carries a remembered setter. Kind 3 pairs a
 * t0.t2_2.f element with a t0.m_2.a element driven by expandedState. Any other kind shows a hint,
 * phone and invite code fields, and an optional message. Every kind except 0 uses the skip check
 * and node steps described under kind 1.
 */
package app.account2;

import app.auth.ui2.AuthScreensKt;
import app.crosshair.ui2.CrosshairUiKt;
import app.crosshair.ui2.StateSetterAction;
import app.consent.ValueSetter;
import com.nordavio.feature.settings.MembershipUpgradeActivity;

import java.util.List;

public final class ScreenContentLambda3 implements a7.e_2 {
    // Selects which of the merged composable bodies runs.
    public final int kind;
    /**
     * The five captured values have types fixed per kind only by the casts in i; a value of the
     * wrong type for its kind fails with ClassCastException when i runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ScreenContentLambda3(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Every branch returns n6.p_2.a except kind 0, which returns whatever screenContent returns.
     */
    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                // No skip check here; screenContent receives the composer and the changed value
                // unchanged.
                return MembershipUpgradeActivity.screenContent((MembershipUpgradeActivity) this.first, (BindingScope) this.second, (AccountViewModel) this.third, (w0.m2_2) this.fourth, (w0.m2_2) this.fifth, (runtime.UiComposer) composerArg, (Integer) changedArg);
            case 1:
                {
                    SettingsPalette settingsPalette = (SettingsPalette) this.first;
                    w0.y0_2 mutableState = (w0.y0_2) this.second;
                    w0.y0_2 mutableState2 = (w0.y0_2) this.third;
                    w0.y0_2 mutableState3 = (w0.y0_2) this.fourth;
                    w0.y0_2 mutableState4 = (w0.y0_2) this.fifth;
                    w0.k_2 composer = (w0.k_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The low two bits of changed drive the O call below: a value of 2 in them
                    // makes notSkipping false, and the lowest bit is forceFlag. Example: changed 2
                    // gives false and 0, changed 3 gives true and 1, and changed 0 gives true and
                    // 0.
                    boolean notSkipping = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    w0.f0_2 composerImpl = (w0.f0_2) composer;
                    // Only a true result from O runs the body; otherwise R is called and no header
                    // or rows are emitted.
                    if (composerImpl.O(forceFlag, notSkipping)) {
                        float padding = t5.g_2.b;
                        m1.q_2 modifier = v.b_2.o(m1.n_2.a, 0.0F, padding, 1);
                        v.t_2 measurePolicy = v.r_2.a(v.h_2.g(2), m1.b_2.p, composer, 6);
                        // keyHash, localMap and materialized are gathered before a0, then stored
                        // under the m2.f_2 keys after the node step.
                        int keyHash = Long.hashCode(composerImpl.T);
                        w0.l1_2 localMap = composerImpl.l();
                        m1.q_2 materialized = m1.a_2.c(modifier, composer);
                        m2.a0_2 nodeFactory = m2.f_2.b;
                        composerImpl.a0();
                        // When S is set, k receives nodeFactory; otherwise k0 is called. Either
                        // way the five writes below follow.
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        // The writes run in a fixed order before any child is drawn: measure
                        // policy, local map, key hash, the A call, then the modifier.
                        w0.q_2.E(m2.f_2.e, measurePolicy, composer);
                        w0.q_2.E(m2.f_2.d, localMap, composer);
                        Integer keyHashBoxed = keyHash;
                        w0.q_2.E(m2.f_2.f, keyHashBoxed, composer);
                        w0.q_2.A(composer, m2.f_2.g);
                        w0.q_2.E(m2.f_2.c, materialized, composer);
                        // The header from showFeedbackPage comes ahead of the rows, inside the
                        // same node.
                        AccountScreenKt.showFeedbackPage(settingsPalette, composer, 54);
                        // This X call is paired with the p(false) after the loop, and the p(true)
                        // after that pairs with a0.
                        composerImpl.X(-497009508);
                        // Ten fixed entries. Each pairs a PrivacyAction with an icon, a color from
                        // t1.y_2.d, a title, a subtitle, an optional PrivacyDocument and a final
                        // int. Only the first two pass a null document, with 96 and 32; the other
                        // eight pass a document from AccountScreenKt with 64.
                        PrivacyEntryData[] entries = new PrivacyEntryData[10];
                        z1.f_2 icon = o0.d0_2.t();
                        long color = t1.y_2.d(4279286145L);
                        PrivacyAction privacyAction = PrivacyAction.Permissions;
                        entries[0] = new PrivacyEntryData(privacyAction, icon, color, "\u7cfb\u7edf\u6743\u9650\u7ba1\u7406",
                                "\u6309\u9700\u67e5\u770b\u548c\u7ba1\u7406\u7cfb\u7edf\u6743\u9650", null, 96);
                        z1.f_2 icon2 = o0.x_2.D();
                        long color2 = t1.y_2.d(4292943176L);
                        PrivacyAction privacyAction2 = PrivacyAction.Revoke;
                        entries[1] = new PrivacyEntryData(privacyAction2, icon2, color2, "\u9690\u79c1\u653f\u7b56\u6388\u6743\u64a4\u9500",
                                "\u64a4\u9500\u4f1a\u505c\u6b62\u5e94\u7528\u7684\u76f8\u5173\u670d\u52a1\u5e76\u9000\u51fa",
                                null, 32);
                        z1.f_2 icon3 = o0.x_2.D();
                        long color3 = t1.y_2.d(4284704497L);
                        PrivacyDocument privacyDocument = AccountScreenKt.bodyStyle2;
                        PrivacyAction privacyAction3 = PrivacyAction.PrivacyPolicy;
                        entries[2] = new PrivacyEntryData(privacyAction3, icon3, color3, "\u9690\u79c1\u653f\u7b56",
                                "\u67e5\u770b\u5e94\u7528\u9690\u79c1\u653f\u7b56\u5185\u5bb9", privacyDocument, 64);
                        z1.f_2 icon4 = o0.k_2.o();
                        long color4 = t1.y_2.d(4279150057L);
                        PrivacyDocument privacyDocument2 = AccountScreenKt.captionStyle;
                        PrivacyAction privacyAction4 = PrivacyAction.UserAgreement;
                        entries[3] = new PrivacyEntryData(privacyAction4, icon4, color4, "\u7528\u6237\u534f\u8bae",
                                "\u67e5\u770b\u5e94\u7528\u7528\u6237\u534f\u8bae\u5185\u5bb9", privacyDocument2, 64);
                        z1.f_2 icon5 = o0.d0_2.n();
                        long color5 = t1.y_2.d(4284773515L);
                        PrivacyDocument privacyDocument3 = AccountScreenKt.filingInfo;
                        PrivacyAction privacyAction5 = PrivacyAction.Filing;
                        entries[4] = new PrivacyEntryData(privacyAction5, icon5, color5, "\u5e94\u7528\u5907\u6848",
                                "ICP\u59070000000000\u53f7-1", privacyDocument3, 64);
                        z1.f_2 icon6 = o0.k_2.k();
                        long color6 = t1.y_2.d(4294286859L);
                        PrivacyDocument privacyDocument4 = AccountScreenKt.cardStyle;
                        PrivacyAction privacyAction6 = PrivacyAction.CollectedInfo;
                        entries[5] = new PrivacyEntryData(privacyAction6, icon6, color6,
                                "\u300a\u5df2\u6536\u96c6\u4e2a\u4eba\u4fe1\u606f\u6e05\u5355\u300b",
                                "\u4f9d\u636e\u6cd5\u5f8b\u6cd5\u89c4\u53ca\u7528\u6237\u6388\u6743\u6536\u96c6\u4f7f\u7528",
                                privacyDocument4, 64);
                        z1.f_2 icon7 = o0.x_2.F();
                        long color7 = t1.y_2.d(4289222135L);
                        PrivacyDocument privacyDocument5 = AccountScreenKt.bodyStyle;
                        PrivacyAction privacyAction7 = PrivacyAction.ThirdPartySharing;
                        entries[6] = new PrivacyEntryData(privacyAction7, icon7, color7,
                                "\u300a\u7b2c\u4e09\u65b9\u5171\u4eab\u4e2a\u4eba\u4fe1\u606f\u6e05\u5355\u300b",
                                "\u4ec5\u7528\u4e8e\u5fc5\u8981\u670d\u52a1\uff0c\u4e25\u683c\u4fdd\u62a4\u7528\u6237\u9690\u79c1",
                                privacyDocument5, 64);
                        z1.f_2 icon8 = o0.x_2.u();
                        long color8 = t1.y_2.d(4279548070L);
                        PrivacyDocument privacyDocument6 = AccountScreenKt.errorStyle;
                        PrivacyAction privacyAction8 = PrivacyAction.MinorConsent;
                        entries[7] = new PrivacyEntryData(privacyAction8, icon8, color8,
                                "\u300a\u672a\u6210\u5e74\u4eba\u5145\u503c\u76d1\u62a4\u4eba\u540c\u610f\u300b",
                                "\u9075\u5b88\u56fd\u5bb6\u76f8\u5173\u6cd5\u5f8b\u6cd5\u89c4", privacyDocument6, 64);
                        z1.f_2 icon9 = o0.k_2.m();
                        long color9 = t1.y_2.d(4292943176L);
                        PrivacyDocument privacyDocument7 = AccountScreenKt.buttonStyle;
                        PrivacyAction privacyAction9 = PrivacyAction.MinorRefund;
                        entries[8] = new PrivacyEntryData(privacyAction9, icon9, color9,
                                "\u300a\u672a\u6210\u5e74\u4eba\u8bef\u5145\u503c\u9000\u6b3e\u901a\u9053\u300b",
                                "\u9075\u5b88\u56fd\u5bb6\u76f8\u5173\u6cd5\u5f8b\u6cd5\u89c4", privacyDocument7, 64);
                        z1.f_2 icon10 = o0.d0_2.l();
                        long color10 = t1.y_2.d(4284048975L);
                        PrivacyDocument privacyDocument8 = AccountScreenKt.linkStyle;
                        PrivacyAction privacyAction10 = PrivacyAction.Operator;
                        entries[9] = new PrivacyEntryData(privacyAction10, icon10, color10, "\u300a\u8fd0\u8425\u4e3b\u4f53\u4fe1\u606f\u300b",
                                "\u8d44\u8d28\u516c\u793a\u4e0e\u6295\u8bc9\u53cd\u9988", privacyDocument8, 64);
                        // Rows are drawn in the order of the List that o6.k_2.D returns for
                        // entries.
                        for (PrivacyEntryData privacyEntryData : (List<PrivacyEntryData>) o6.k_2.D(entries)) {
                            z1.f_2 entryIcon = privacyEntryData.icon;
                            long entryColor = privacyEntryData.color;
                            String title = privacyEntryData.title;
                            String subtitle = privacyEntryData.subtitle;
                            boolean danger = privacyEntryData.danger;
                            // The row data copies only icon, color, title, subtitle and danger.
                            // The entry's action and document reach the row only through the click
                            // action.
                            SettingsRowData settingsRowData = new SettingsRowData(entryIcon, entryColor, title, subtitle, danger);
                            // The click action is rebuilt when h reports this entry changed or the
                            // slot holds the empty marker w0.j_2.a; otherwise the stored
                            // FeedbackFormAction is reused. L runs once per entry, so each row
                            // reads its own slot in list order.
                            boolean entryChanged = composerImpl.h(privacyEntryData);
                            Object remembered = composerImpl.L();
                            if (entryChanged || remembered == w0.j_2.a) {
                                // Receives the whole entry, not the row data, along with the four
                                // states.
                                FeedbackFormAction feedbackFormAction = new FeedbackFormAction(privacyEntryData, mutableState, mutableState2, mutableState3, mutableState4, 0);
                                composerImpl.h0(feedbackFormAction);
                                remembered = feedbackFormAction;
                            }
                            AccountScreenKt.showFeedbackItem(settingsRowData, settingsPalette, (a7.a_2) remembered, composer, 0);
                        }
                        composerImpl.p(false);
                        composerImpl.p(true);
                    } else {
                        // Skip path: the header and rows are not drawn.
                        composerImpl.R();
                    }
                    return n6.p_2.a;
                }
            case 2:
                {
                    m1.q_2 modifier = (m1.q_2) this.first;
                    w0.y0_2 mutableState = (w0.y0_2) this.second;
                    g1.f_2 content = (g1.f_2) this.third;
                    k0.c_2 contentBlock = (k0.c_2) this.fourth;
                    a7.a_2 action = (a7.a_2) this.fifth;
                    w0.k_2 composer = (w0.k_2) composerArg;
                    int changed = (Integer) changedArg;
                    boolean notSkipping = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    w0.f0_2 composerImpl = (w0.f0_2) composer;
                    // Same skip check and node steps as kind 1, but with no X group, so only
                    // p(true) closes.
                    if (composerImpl.O(forceFlag, notSkipping)) {
                        Object remembered = composerImpl.L();
                        // The ValueSetter is built only when the slot is empty. Unlike kind 1, no
                        // change check runs, so later passes keep the one built from the first
                        // mutableState.
                        if (remembered == w0.j_2.a) {
                            remembered = new ValueSetter(mutableState, 12);
                            composerImpl.h0(remembered);
                        }
                        // k2.x_2.m combines the incoming modifier with the remembered setter
                        // before it is materialized for the node.
                        m1.q_2 layoutModifier = k2.x_2.m(modifier, (a7.c_2) remembered);
                        // Called with true here and with false in kind 3.
                        k2.p0 measurePolicy = v.l_2.d(m1.b_2.d, true);
                        int keyHash = Long.hashCode(composerImpl.T);
                        w0.l1_2 localMap = composerImpl.l();
                        m1.q_2 materialized = m1.a_2.c(layoutModifier, composer);
                        m2.a0_2 nodeFactory = m2.f_2.b;
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        w0.q_2.E(m2.f_2.e, measurePolicy, composer);
                        w0.q_2.E(m2.f_2.d, localMap, composer);
                        Integer keyHashBoxed = keyHash;
                        w0.q_2.E(m2.f_2.f, keyHashBoxed, composer);
                        w0.q_2.A(composer, m2.f_2.g);
                        w0.q_2.E(m2.f_2.c, materialized, composer);
                        // content is drawn before contentBlock, which receives action along with
                        // 6.
                        content.i(composer, 0);
                        contentBlock.b(action, composer, 6);
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return n6.p_2.a;
                }
            case 3:
                {
                    w0.y0_2 expandedState = (w0.y0_2) this.first;
                    r4.w_2 holder = (r4.w_2) this.second;
                    w0.y0_2 mutableState = (w0.y0_2) this.third;
                    w0.y0_2 mutableState2 = (w0.y0_2) this.fourth;
                    a7.c_2 action = (a7.c_2) this.fifth;
                    w0.k_2 composer = (w0.k_2) composerArg;
                    int changed = (Integer) changedArg;
                    boolean notSkipping = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    w0.f0_2 composerImpl = (w0.f0_2) composer;
                    if (composerImpl.O(forceFlag, notSkipping)) {
                        // Same node steps as kind 1, but the node gets the empty modifier, since
                        // this kind takes none from outside.
                        k2.p0 measurePolicy = v.l_2.d(m1.b_2.d, false);
                        int keyHash = Long.hashCode(composerImpl.T);
                        w0.l1_2 localMap = composerImpl.l();
                        m1.n_2 emptyModifier = m1.n_2.a;
                        m1.q_2 materialized = m1.a_2.c(emptyModifier, composer);
                        m2.a0_2 nodeFactory = m2.f_2.b;
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        w0.q_2.E(m2.f_2.e, measurePolicy, composer);
                        w0.q_2.E(m2.f_2.d, localMap, composer);
                        Integer keyHashBoxed = keyHash;
                        w0.q_2.E(m2.f_2.f, keyHashBoxed, composer);
                        w0.q_2.A(composer, m2.f_2.g);
                        w0.q_2.E(m2.f_2.c, materialized, composer);
                        Object remembered = composerImpl.L();
                        Object emptySlot = w0.j_2.a;
                        // Two slots are read in a fixed order: the first holds StateSetterAction
                        // 14 and the second StateSetterAction 15. Both act on expandedState, and
                        // each is created only when its slot is empty.
                        if (remembered == emptySlot) {
                            remembered = new StateSetterAction(expandedState, 14);
                            composerImpl.h0(remembered);
                        }
                        // The first setter is the action of the t0.t2_2.f element, whose content
                        // comes from CrosshairUiKt.getButtonIconContent.
                        t0.t2_2.f((a7.a_2) remembered, null, false, null, null, CrosshairUiKt.getButtonIconContent(), composer, 1572870, 62);
                        // expanded is read from expandedState each time the body runs, then passed
                        // with the second setter to t0.m_2.a.
                        boolean expanded = (Boolean) expandedState.getValue();
                        Object remembered2 = composerImpl.L();
                        if (remembered2 == emptySlot) {
                            remembered2 = new StateSetterAction(expandedState, 15);
                            composerImpl.h0(remembered2);
                        }
                        // The inner content is SettingsSectionContent kind 2 over holder,
                        // expandedState, the other two states and action, wrapped by g1.l_2.d
                        // under a fixed key.
                        t0.m_2.a(expanded, (a7.a_2) remembered2, v.e1_2.n(emptyModifier, 190), 0L, null, null, c0.e_2.b(14),
                                t1.y_2.d(4294638588L), 0, 10, g1.l_2.d(-1842663386, new SettingsSectionContent(holder, expandedState, mutableState, mutableState2, action, 2), composer),
                                composer, 918553008, 1080);
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return n6.p_2.a;
                }
            default:
                {
                    // phone and inviteCode are the current field values, and the two a7.c_2 values
                    // are passed as their change callbacks; message may be null.
                    String phone = (String) this.first;
                    a7.c_2 onPhoneChange = (a7.c_2) this.second;
                    String inviteCode = (String) this.third;
                    a7.c_2 onInviteCodeChange = (a7.c_2) this.fourth;
                    String message = (String) this.fifth;
                    w0.k_2 composer = (w0.k_2) composerArg;
                    int changed = (Integer) changedArg;
                    boolean notSkipping = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    w0.f0_2 composerImpl = (w0.f0_2) composer;
                    if (composerImpl.O(forceFlag, notSkipping)) {
                        v.t_2 measurePolicy = v.r_2.a(v.h_2.g(14), m1.b_2.p, composer, 6);
                        int keyHash = Long.hashCode(composerImpl.T);
                        w0.l1_2 localMap = composerImpl.l();
                        m1.q_2 materialized = m1.a_2.c(m1.n_2.a, composer);
                        m2.a0_2 nodeFactory = m2.f_2.b;
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        w0.q_2.E(m2.f_2.e, measurePolicy, composer);
                        w0.q_2.E(m2.f_2.d, localMap, composer);
                        Integer keyHashBoxed = keyHash;
                        w0.q_2.E(m2.f_2.f, keyHashBoxed, composer);
                        w0.q_2.A(composer, m2.f_2.g);
                        w0.q_2.E(m2.f_2.c, materialized, composer);
                        long hintSize = d7.a_2.F(12);
                        // The hint text comes first, sized by d7.a_2.F(12), with a fixed color and
                        // d7.a_2.F(17) as a later argument.
                        t0.u4_2.b("\u4ee5\u4e0b\u4fe1\u606f\u53ef\u9009\u586b\uff0c\u65b9\u4fbf\u540e\u7eed\u8d26\u53f7\u627e\u56de\u548c\u6d3b\u52a8\u9080\u8bf7\u3002",
                                null, t1.y_2.d(4286021772L), hintSize, null, 0L, null, null, d7.a_2.F(17), 0, false, 0, 0,
                                null, composer, 24966, 48, 260074);
                        // Both fields go through LabeledTextFieldCard with 24630. They differ in
                        // labels, value, callback and the int 4 or 3.
                        AuthScreensKt.LabeledTextFieldCard("\u7ed1\u5b9a\u624b\u673a\u53f7", "\u7528\u4e8e\u627e\u56de\u5bc6\u7801", phone, onPhoneChange, 4,
                                composer, 24630);
                        AuthScreensKt.LabeledTextFieldCard("\u9080\u8bf7\u7801", "\u8bf7\u8f93\u5165\u9080\u8bf7\u4eba ID", inviteCode, onInviteCodeChange, 3, composer, 24630);
                        // A null message draws nothing but still calls X, with a key one lower
                        // than the non-null branch. Either X call is paired with the p(false)
                        // below.
                        if (message == null) {
                            composerImpl.X(-320450387);
                        } else {
                            composerImpl.X(-320450386);
                            long messageSize = d7.a_2.F(11);
                            w0.n2_2 themeLocal = t0.k0_2.a;
                            // The message color is field w of the value that j reads for
                            // t0.k0_2.a, and its size is d7.a_2.F(11).
                            t0.u4_2.b(message, null, ((t0.j0_2) ((w0.f0_2) composer).j(themeLocal)).w, messageSize, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, composer, 24576, 0, 262122);
                        }
                        composerImpl.p(false);
                        composerImpl.p(true);
                    } else {
                        // Skip path: the hint, fields and message are not drawn.
                        composerImpl.R();
                    }
                    return n6.p_2.a;
                }
        }
    }
}
