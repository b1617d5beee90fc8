/*
 * Draws both layers of the policy dialog from one class, choosing the layer by index. Index 0
 * draws an outer box and passes k4.a a new index 1 instance that carries the same type, callback,
 * state holder and retry counter. Index 1 draws a column with the title row from
 * ProtocolScreens.showProtocolPanel, then a divider, then a body chosen by the PolicyState in
 * stateHolder, and ends with a t2_2.b call on onDismiss. ProtocolScreens.showDialog builds the
 * index 0 instance and gives it the same holder it hands to PolicyTextLoader.
 */
package app.privacy;

import app.account.AccountLambda;
import app.ui.snackbar.Dimens;

import k2.p0;

import m2.a0_2;

import app.render.e3_2;
import app.render.f3_2;
import app.render.j0_2;
import app.render.k0_2;
import app.render.k4;
import app.render.t2_2;

import t1.y_2;

import v.e1_2;

import w0.f0_2;
import w0.l1_2;
import w0.n2_2;
import w0.w0_2;
import w0.y0_2;

public final class ProtocolPanelContent implements a7.e_2 {
    /**
     * 0 selects the outer box; every other value selects the inner column.
     */
    public final int index;
    public final PolicyLink type;
    public final a7.a_2 onDismiss;
    public final y0_2 stateHolder;
    /**
     * Created in ProtocolScreens.showDialog, which reads its value; here only the error body's
     * retry callback receives it.
     */
    public final w0_2 retryCount;

    public ProtocolPanelContent(PolicyLink protocolType, a7.a_2 onDismiss, y0_2 stateHolder, w0_2 retryCount, int index) {
        this.index = index;
        this.type = protocolType;
        this.onDismiss = onDismiss;
        this.stateHolder = stateHolder;
        this.retryCount = retryCount;
    }

    @Override
    public final Object i(Object o, Object o1) {
        int i = this.index;
        w0.k_2 composer = (w0.k_2) o;
        switch (i) {
            case 0:
                {
                    int intValue = (Integer) o1;
                    boolean z = (intValue & 3) != 2;
                    int i2 = intValue & 1;
                    f0_2 composerImpl = (f0_2) composer;
                    // z is false only when (intValue & 3) == 2; when O returns false only R runs
                    // and nothing below is emitted on this call.
                    if (!composerImpl.O(i2, z)) {
                        composerImpl.R();
                    } else {
                        m1.q_2 modifier = v.b_2.m(p.n_2.g(e1_2.c, t1.s.b(0.22F, t1.s.b_3), y_2.b), 20);
                        p0 box = v.l_2.d(m1.b_2.h, false);
                        int hashCode = Long.hashCode(composerImpl.T);
                        l1_2 currentCompositionLocalMap = composerImpl.l();
                        m1.q_2 colorValue2 = m1.a_2.c(modifier, composer);
                        m2.g_2.a.getClass();
                        a0_2 nodeApplyLambda = m2.f_2.b;
                        // a0 opens a group that the single p(true) after k4.a closes. S chooses
                        // between k with m2.f_2.b and k0, and the four E calls and one A call
                        // always follow in this order, before any child content.
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeApplyLambda);
                        } else {
                            composerImpl.k0();
                        }
                        w0.q_2.E(m2.f_2.e, box, composer);
                        w0.q_2.E(m2.f_2.d, currentCompositionLocalMap, composer);
                        Integer num = hashCode;
                        w0.q_2.E(m2.f_2.f, num, composer);
                        w0.q_2.A(composer, m2.f_2.g);
                        w0.q_2.E(m2.f_2.c, colorValue2, composer);
                        m1.q_2 panelModifier = e1_2.f(e1_2.o(e1_2.a, 560), 0.0F, 620, 1);
                        n2_2 shapesKey = f3_2.a;
                        // k4.a takes shape e from the value j returns for f3_2.a and color p from
                        // the one for k0_2.a. Its content is a fresh index 1 instance, so both
                        // layers work on one state holder and one counter.
                        k4.a(panelModifier, ((e3_2) composerImpl.j(shapesKey)).e, ((j0_2) composerImpl.j(k0_2.a)).p, 0L, 8, 18, null,
                                g1.l_2.d(1852184716, new ProtocolPanelContent(type, onDismiss, stateHolder, retryCount, 1), composer), composer, 12804102, 72);
                        composerImpl.p(true);
                    }
                    return n6.p_2.a;
                }
            default:
                {
                    int intValue2 = (Integer) o1;
                    boolean z2 = (intValue2 & 3) != 2;
                    int i5 = intValue2 & 1;
                    f0_2 composerImpl2 = (f0_2) composer;
                    if (!composerImpl2.O(i5, z2)) {
                        composerImpl2.R();
                    } else {
                        float horizontalPadding = Dimens.panelPadding;
                        float verticalSpacing = Dimens.sectionSpacing;
                        m1.q_2 modifier = v.b_2.p(m1.n_2.a, horizontalPadding, verticalSpacing, horizontalPadding, horizontalPadding);
                        v.t_2 column = v.r_2.a(v.h_2.g(verticalSpacing), m1.b_2.p, composer, 6);
                        int hashCode2 = Long.hashCode(composerImpl2.T);
                        l1_2 currentCompositionLocalMap2 = composerImpl2.l();
                        m1.q_2 colorValue3 = m1.a_2.c(modifier, composer);
                        m2.g_2.a.getClass();
                        a0_2 nodeApplyLambda2 = m2.f_2.b;
                        composerImpl2.a0();
                        if (composerImpl2.S) {
                            composerImpl2.k(nodeApplyLambda2);
                        } else {
                            composerImpl2.k0();
                        }
                        w0.q_2.E(m2.f_2.e, column, composer);
                        w0.q_2.E(m2.f_2.d, currentCompositionLocalMap2, composer);
                        Integer num2 = hashCode2;
                        w0.q_2.E(m2.f_2.f, num2, composer);
                        w0.q_2.A(composer, m2.f_2.g);
                        w0.q_2.E(m2.f_2.c, colorValue3, composer);
                        // The same onDismiss goes both to showProtocolPanel for the title row and
                        // to t2_2.b at the end of the column.
                        String title = type.title;
                        a7.a_2 dismiss = onDismiss;
                        ProtocolScreens.showProtocolPanel(title, dismiss, composer, 0);
                        v.a0_2 fillMax = e1_2.a;
                        m1.q_2 dividerModifier = e1_2.d(fillMax, 1);
                        n2_2 colorsKey = k0_2.a;
                        v.l_2.a(p.n_2.g(dividerModifier, t1.s.b(0.7F, ((j0_2) ((f0_2) composer).j(colorsKey)).B), y_2.b), composer, 0);
                        // The body follows whichever PolicyState the holder has at this call. Each
                        // branch opens with X and its own key and closes with p(false).
                        PolicyState status = (PolicyState) stateHolder.getValue();
                        if (b7.k_2.b(status, PolicyLoading.INSTANCE)) {
                            composerImpl2.X(-857895080);
                            ProtocolScreens.showLoading(0, composer);
                            composerImpl2.p(false);
                        } else if (status instanceof PolicyError) {
                            composerImpl2.X(-857892549);
                            String str = ((PolicyError) status).message;
                            // The retry callback is built only when L yields w0.j_2.a and is then
                            // passed to h0. It captures retryCount, not the error message, so one
                            // callback serves every error.
                            Object rememberedValue = composerImpl2.L();
                            if (rememberedValue == w0.j_2.a) {
                                rememberedValue = new AccountLambda(5, retryCount);
                                composerImpl2.h0(rememberedValue);
                            }
                            // 48 is 0x30, which showLoadFailed ORs into its flags; there it
                            // decides whether O gets true or false.
                            ProtocolScreens.showLoadFailed(str, (a7.a_2) rememberedValue, composer, 48);
                            composerImpl2.p(false);
                        } else {
                            // Any PolicyState that is neither loading, error nor success ends
                            // here. p(false) still closes the X group before b5.c_2 is thrown.
                            if (!(status instanceof PolicySuccess)) {
                                composerImpl2.X(-857897291);
                                composerImpl2.p(false);
                                throw new b5.c_2();
                            }
                            composerImpl2.X(-857885998);
                            ProtocolScreens.showItemList(((PolicySuccess) status).paragraphs, composer, 0);
                            composerImpl2.p(false);
                        }
                        // Whatever the body, the column ends with t2_2.b on onDismiss, with
                        // e1_2.d(fillMax, 44) as modifier and dialogContent as content.
                        t2_2.b(dismiss, e1_2.d(fillMax, 44), false, null, null, null, null, null, null, ProtocolScreens.dialogContent, composer, 805306416, 508);
                        // Closes the column opened by a0 above, so it must come after every child,
                        // including the state body and the final t2_2.b call.
                        composerImpl2.p(true);
                    }
                    return n6.p_2.a;
                }
        }
    }
}
