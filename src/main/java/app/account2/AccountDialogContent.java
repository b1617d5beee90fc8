/*
 * Supplies four composable bodies through one three-argument entry point, h, and caseIndex chooses
 * which one runs. Case 0 is a padded screen with a connecting overlay, case 1 is the label of a
 * delete-account button, case 2 is the label of an unbind button, and any other value gives a
 * color settings section. Each body reads the two states given to the constructor, and their
 * meaning changes with the case. In case 0 the second state is a connecting flag, while in cases 1
 * and 2 it is a countdown number and the first state holds a SettingsUiState. Every body returns
 * n6.p_2.a once its work is done.
 */
package app.account2;

import app.crosshair.ColorSectionContent;
import app.crosshair.SettingSection;
import ui.snackbar.Dimens;

public final class AccountDialogContent implements a7.f_2 {
    /**
     * Selects the body in h: 0, 1 and 2 have their own branches, and any other value runs the
     * color-section branch.
     */
    public final int caseIndex;
    public final w0.y0_2 flagState$delegate;
    public final w0.y0_2 uiState$delegate;

    /**
     * The states are stored as given and are not read here, so each later call to h sees their
     * current values.
     */
    public AccountDialogContent(w0.y0_2 uiState, w0.y0_2 flagState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.uiState$delegate = uiState;
        this.flagState$delegate = flagState;
    }

    @Override
    public final Object h(Object receiver, Object composerObj, Object changedObj) {
        switch (this.caseIndex) {
            case 0:
                {
                    v.u0_2 padding = (v.u0_2) receiver;
                    w0.k_2 composer = (w0.k_2) composerObj;
                    int changed = (Integer) changedObj;
                    b7.k_2.f(padding, "padding");
                    // When neither bit of mask 6 is set in changed, the padding's status is
                    // derived here: 4 if composer.f(padding) returns true, 2 otherwise. For
                    // example, changed = 0 becomes 4 or 2, while changed = 4 is left as it is.
                    if ((changed & 6) == 0) {
                        changed |= ((w0.f0_2) composer).f(padding) ? 4 : 2;
                    }
                    // shouldRun is false only when changed masked with 0x13 (19) equals exactly
                    // 18, meaning bits 2 and 16 are set and bit 1 is clear. So changed = 18 gives
                    // false, and 19 or 20 give true.
                    boolean shouldRun = (changed & 0x13) != 18;
                    int forceFlag = changed & 1;
                    w0.f0_2 composerImpl = (w0.f0_2) composer;
                    // The layout body runs only when composerImpl.O returns true for these two
                    // values; otherwise the else branch just calls R.
                    if (composerImpl.O(forceFlag, shouldRun)) {
                        // fillModifier is shared by three uses: it is the base of the padded outer
                        // box, the modifier passed with the remembered function, and the base of
                        // the overlay.
                        v.a0_2 fillModifier = v.e1_2.c;
                        m1.q_2 paddedModifier = v.b_2.l(fillModifier, padding);
                        k2.p0 boxPolicy = v.l_2.d(m1.b_2.d, false);
                        // The key hash is read from composerImpl.T before the node calls; the
                        // overlay below reads its own hash the same way.
                        int compositeKeyHash = Long.hashCode(composerImpl.T);
                        w0.l1_2 localMap = composerImpl.l();
                        m1.q_2 materializedModifier = m1.a_2.c(paddedModifier, composer);
                        m2.g_2.a.getClass();
                        m2.a0_2 nodeConstructor = m2.f_2.b;
                        composerImpl.a0();
                        // composerImpl.S picks between k with nodeConstructor when true and k0
                        // when false. Both paths are followed by the same setter calls in the same
                        // order.
                        if (composerImpl.S) {
                            composerImpl.k(nodeConstructor);
                        } else {
                            composerImpl.k0();
                        }
                        // The setters m2.f_2.e, d, f and c and the step m2.f_2.g are kept in
                        // locals so the overlay box can reuse them in the same order.
                        m2.e_2 setMeasurePolicy = m2.f_2.e;
                        w0.q_2.E(setMeasurePolicy, boxPolicy, composer);
                        m2.e_2 setLocalMap = m2.f_2.d;
                        w0.q_2.E(setLocalMap, localMap, composer);
                        Integer keyHash = compositeKeyHash;
                        m2.e_2 setKeyHash = m2.f_2.f;
                        w0.q_2.E(setKeyHash, keyHash, composer);
                        m2.d_2 applyKeyHash = m2.f_2.g;
                        w0.q_2.A(composer, applyKeyHash);
                        m2.e_2 setModifier = m2.f_2.c;
                        w0.q_2.E(setModifier, materializedModifier, composer);
                        // A new InputUpdateFunction is built only when the value from L is the
                        // sentinel w0.j_2.a, and h0 then stores it. Later passes get the stored
                        // instance back from L instead of building another.
                        Object remembered = composerImpl.L();
                        Object emptySlot = w0.j_2.a;
                        w0.y0_2 connectingState = flagState$delegate;
                        if (remembered == emptySlot) {
                            // The function is built from the ui state and the connecting state
                            // with selector 0, so it holds both states.
                            remembered = new InputUpdateFunction(uiState$delegate, connectingState, 0);
                            composerImpl.h0(remembered);
                        }
                        // The remembered value is passed on as an a7.c_2, together with
                        // fillModifier, null and 54.
                        m3.j_2.b((a7.c_2) remembered, fillModifier, null, composer, 54);
                        // Translucent overlay with a hint while the connection is in progress
                        if ((Boolean) connectingState.getValue()) {
                            // Each branch calls X with its own key; only the true branch also
                            // builds the overlay node and ends with p(true) before the shared
                            // p(false).
                            composerImpl.X(1458902424);
                            w0.n2_2 colorSchemeLocal = t0.k0_2.a;
                            w0.f0_2 localsComposer = (w0.f0_2) composer;
                            // The overlay background is t1.s.b applied to 0.92 and the color
                            // scheme's n color, used with t1.y_2.b on top of fillModifier.
                            m1.q_2 overlayModifier = p.n_2.g(fillModifier, t1.s.b(0.92F, ((t0.j0_2) localsComposer.j(colorSchemeLocal)).n), t1.y_2.b);
                            // The overlay box takes m1.b_2.h where the outer box took m1.b_2.d.
                            k2.p0 overlayPolicy = v.l_2.d(m1.b_2.h, false);
                            int overlayKeyHash = Long.hashCode(composerImpl.T);
                            w0.l1_2 overlayLocalMap = composerImpl.l();
                            m1.q_2 overlayMaterialized = m1.a_2.c(overlayModifier, composer);
                            composerImpl.a0();
                            if (composerImpl.S) {
                                composerImpl.k(nodeConstructor);
                            } else {
                                composerImpl.k0();
                            }
                            w0.q_2.E(setMeasurePolicy, overlayPolicy, composer);
                            w0.q_2.E(setLocalMap, overlayLocalMap, composer);
                            b.p_2.t(overlayKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            w0.q_2.E(setModifier, overlayMaterialized, composer);
                            x2.n0_2 textStyle = ((t0.c5_2) localsComposer.j(t0.d5_2.a)).i;
                            // Shows "Connecting to customer service..." in the scheme's s_2 color,
                            // with the typography's i style and b3.l_2.h.
                            t0.u4_2.b("正在连接客服...", null, ((t0.j0_2) localsComposer.j(colorSchemeLocal)).s_2, 0L,
                                    b3.l_2.h, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 1572870, 0, 131002);
                            composerImpl.p(true);
                        } else {
                            composerImpl.X(1318319470);
                        }
                        composerImpl.p(false);
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return n6.p_2.a;
                }
            case 1:
                {
                    v.c1_2 rowScope = (v.c1_2) receiver;
                    w0.k_2 composer = (w0.k_2) composerObj;
                    int changed = (Integer) changedObj;
                    b7.k_2.f(rowScope, "$this$TextButton");
                    // Here the mask is 0x11 (17), so shouldRun is false only when the result is
                    // exactly 16: changed = 16 gives false and 17 gives true.
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    w0.f0_2 composerImpl = (w0.f0_2) composer;
                    if (composerImpl.O(forceFlag, shouldRun)) {
                        w0.m2_2 uiState = uiState$delegate;
                        // While deletingAccount is true, two elements come before the label: one
                        // from t0.r2_2.a built with 16, and one from v.b_2.e sized by
                        // Dimens.iconSpacing.
                        if (((SettingsUiState) uiState.getValue()).deletingAccount) {
                            composerImpl.X(966648782);
                            m1.n_2 modifier = m1.n_2.a;
                            t0.r2_2.a(v.e1_2.j(modifier, 16), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                            v.b_2.e(v.e1_2.n(modifier, Dimens.iconSpacing), composer);
                        } else {
                            composerImpl.X(941861120);
                        }
                        composerImpl.p(false);
                        // When deleting, the label is "注销中" (deregistering). Otherwise a countdown
                        // above 0 is put between "确定注销（" and "秒）" by b.p_2.j, for example with 5
                        // seconds left. A count of 0 or less gives plain "确定注销" (confirm
                        // deregistration).
                        String label;
                        if (((SettingsUiState) uiState.getValue()).deletingAccount) {
                            label = "注销中";
                        } else {
                            w0.m2_2 countdown = flagState$delegate;
                            label = ((Number) countdown.getValue()).intValue() > 0
                                    ? b.p_2.j(((Number) countdown.getValue()).intValue(), "确定注销（", "秒）")
                                    : "确定注销";
                        }
                        t0.u4_2.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composerImpl.R();
                    }
                    return n6.p_2.a;
                }
            case 2:
                {
                    v.c1_2 rowScope = (v.c1_2) receiver;
                    w0.k_2 composer = (w0.k_2) composerObj;
                    int changed = (Integer) changedObj;
                    b7.k_2.f(rowScope, "$this$TextButton");
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    w0.f0_2 composerImpl = (w0.f0_2) composer;
                    if (composerImpl.O(forceFlag, shouldRun)) {
                        w0.m2_2 uiState = uiState$delegate;
                        // While unbinding is true, the same two leading elements as in case 1 are
                        // added, under different X keys.
                        if (((SettingsUiState) uiState.getValue()).unbinding) {
                            composerImpl.X(-1603712176);
                            m1.n_2 modifier = m1.n_2.a;
                            t0.r2_2.a(v.e1_2.j(modifier, 16), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                            v.b_2.e(v.e1_2.n(modifier, Dimens.iconSpacing), composer);
                        } else {
                            composerImpl.X(-1625435550);
                        }
                        composerImpl.p(false);
                        // When unbinding, the label is "解绑中" (unbinding). Otherwise a count above
                        // 0 is put between "请等待 " and " 秒" (please wait N seconds), and 0 or less
                        // gives "确认解绑" (confirm unbind).
                        String label;
                        if (((SettingsUiState) uiState.getValue()).unbinding) {
                            label = "解绑中";
                        } else {
                            w0.y0_2 countdown = flagState$delegate;
                            // The check reads the count through AccountScreenKt.readInt, while the
                            // label reads the state's Number directly; both read the same state.
                            label = AccountScreenKt.readInt(countdown) > 0
                                    ? b.p_2.j(((Number) countdown.getValue()).intValue(), "请等待 ", " 秒")
                                    : "确认解绑";
                        }
                        t0.u4_2.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composerImpl.R();
                    }
                    return n6.p_2.a;
                }
            default:
                {
                    x.c_2 itemScope = (x.c_2) receiver;
                    w0.k_2 composer = (w0.k_2) composerObj;
                    int changed = (Integer) changedObj;
                    b7.k_2.f(itemScope, "$this$item");
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    w0.f0_2 composerImpl = (w0.f0_2) composer;
                    if (composerImpl.O(forceFlag, shouldRun)) {
                        // Builds a section titled "颜色与轮廓" (color and outline). Its body is a
                        // ColorSectionContent made from both constructor states with selector 0,
                        // wrapped by g1.l_2.d under key -716766989.
                        SettingSection.Content("颜色与轮廓",
                                "沿用 Acrosshair 的冷灰界面与高可读性配色",
                                g1.l_2.d(-716766989, new ColorSectionContent(uiState$delegate, flagState$delegate, 0), composer), composer, 438);
                    } else {
                        composerImpl.R();
                    }
                    return n6.p_2.a;
                }
        }
    }
}
