package app.ui.common;

import com.zalrodex.crosshairpro.R;

import ui.snackbar.SnackbarDimens;

/**
 * The splash's content blocks: type 17 is the finished screen's body, 18 the logo card's picture, 19 the card's
 * restart. They were kinds of app.account2.ActionLambda, which hands them on here.
 */
public final class SplashContentLambda implements a7.e_2 {
    public final int type;

    public SplashContentLambda(int type) {
        this.type = type;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        m1.n_2 modifier = m1.n_2.a;
        Object unit = n6.p_2.a;
        boolean zShouldRecompose16;
        boolean zShouldRecompose17;
        switch (this.type) {
            case 17:
                w0.k_2 composer17 = (w0.k_2) obj;
                int changed17 = (Integer) obj2;
                if ((changed17 & 3) != 2) {
                    zShouldRecompose16 = true;
                } else {
                    zShouldRecompose16 = false;
                }
                w0.f0_2 composerImpl32 = (w0.f0_2) composer17;
                m2.g2_2 compositionContext = composerImpl32.a;
                if (composerImpl32.O(changed17 & 1, zShouldRecompose16)) {
                    m1.q_2 paddedModifier = v.b_2.n(modifier, 26, 30);
                    m1.g_2 colorSpec = m1.b_2.q;
                    v.t_2 rememberedValueProvides2 = v.r_2.a(v.h_2.g(SnackbarDimens.sectionSpacing), colorSpec, composer17, 54);
                    int iHashCode2 = Long.hashCode(composerImpl32.T);
                    w0.l1_2 compositionLocalMapCompositionLocals2 = composerImpl32.l();
                    m1.q_2 materializedModifier2 = m1.a_2.c(paddedModifier, composer17);
                    m2.g_2.a.getClass();
                    // One apply lambda value serves all three nodes in this case.
                    m2.a0_2 nodeApplyLambda2 = m2.f_2.b;
                    // First of three nodes: it wraps the column and the row below, and its p(true)
                    // is the last one before the else.
                    composerImpl32.a0();
                    if (composerImpl32.S) {
                        composerImpl32.k(nodeApplyLambda2);
                    } else {
                        composerImpl32.k0();
                    }
                    w0.q_2.E(m2.f_2.e, rememberedValueProvides2, composer17);
                    w0.q_2.E(m2.f_2.d, compositionLocalMapCompositionLocals2, composer17);
                    w0.q_2.E(m2.f_2.f, Integer.valueOf(iHashCode2), composer17);
                    w0.q_2.A(composer17, m2.f_2.g);
                    w0.q_2.E(m2.f_2.c, materializedModifier2, composer17);
                    // This spacer is the first child of the outer node, placed before the inner
                    // column.
                    ScreenComposables.showSpacer(0, composer17);
                    v.t_2 rememberedValueProvides3 = v.r_2.a(v.h_2.g(SnackbarDimens.itemSpacing), colorSpec, composer17, 54);
                    int iHashCode3 = Long.hashCode(composerImpl32.T);
                    w0.l1_2 compositionLocalMapCompositionLocals3 = composerImpl32.l();
                    m1.q_2 materializedModifier3 = m1.a_2.c(modifier, composer17);
                    // Second node, nested in the first; it is closed by the p(true) right after
                    // its two texts.
                    composerImpl32.a0();
                    if (composerImpl32.S) {
                        composerImpl32.k(nodeApplyLambda2);
                    } else {
                        composerImpl32.k0();
                    }
                    w0.q_2.E(m2.f_2.e, rememberedValueProvides3, composer17);
                    w0.q_2.E(m2.f_2.d, compositionLocalMapCompositionLocals3, composer17);
                    // Takes the same hash and keys that the outer node passes to its separate E
                    // and A calls.
                    b.p_2.t(iHashCode3, composer17, m2.f_2.f, composer17, m2.f_2.g);
                    w0.q_2.E(m2.f_2.c, materializedModifier3, composer17);
                    x2.n0_2 authColor4 = ((t0.c5_2) composerImpl32.j(t0.d5_2.a)).e;
                    t0.u4_2.b("ClevrSyno Pro", null, ((t0.j0_2) composerImpl32.j(t0.k0_2.a)).q, 0L, b3.l_2.i, 0L, null, new i3.k_2(3), 0L, 0, false, 0, 0, authColor4, composer17, 1572870, 0, 129978);
                    x2.n0_2 authColor5 = ((t0.c5_2) composerImpl32.j(t0.d5_2.a)).k;
                    t0.u4_2.b("轻松管理悬浮与个性化样式", null, ((t0.j0_2) composerImpl32.j(t0.k0_2.a)).s_2, 0L, null, 0L, null, new i3.k_2(3), 0L, 0, false, 0, 0, authColor5, composer17, 6, 0, 130042);
                    composerImpl32.p(true);
                    v.b1_2 rememberedValueRowLocals = v.a1_2.a(v.h_2.g(SnackbarDimens.itemSpacing), m1.b_2.n, composer17, 54);
                    int iHashCode4 = Long.hashCode(composerImpl32.T);
                    w0.l1_2 compositionLocalMapCompositionLocals4 = composerImpl32.l();
                    m1.q_2 materializedModifier4 = m1.a_2.c(modifier, composer17);
                    // Third node, also nested in the first and opened only after the second was
                    // closed, so the column and the row are siblings.
                    composerImpl32.a0();
                    if (composerImpl32.S) {
                        composerImpl32.k(nodeApplyLambda2);
                    } else {
                        composerImpl32.k0();
                    }
                    w0.q_2.E(m2.f_2.e, rememberedValueRowLocals, composer17);
                    w0.q_2.E(m2.f_2.d, compositionLocalMapCompositionLocals4, composer17);
                    b.p_2.t(iHashCode4, composer17, m2.f_2.f, composer17, m2.f_2.g);
                    w0.q_2.E(m2.f_2.c, materializedModifier4, composer17);
                    ScreenComposables.placeholder(o0.x_2.A(), "悬浮", composer17, 48);
                    ScreenComposables.placeholder(o0.d0_2.o(), "样式选择", composer17, 48);
                    ScreenComposables.placeholder(o0.k_2.n(), "微调", composer17, 48);
                    composerImpl32.p(true);
                    // The remaining children follow the closed row but still sit inside the outer
                    // node.
                    v.b_2.e(v.e1_2.d(modifier, SnackbarDimens.spacerHeight), composer17);
                    t0.r2_2.b(v.e1_2.n(modifier, 126), ((t0.j0_2) composerImpl32.j(t0.k0_2.a)).a, t1.s.b(0.35f, ((t0.j0_2) composerImpl32.j(t0.k0_2.a)).B), 0, 0.0f, composer17, 6, 24);
                    x2.n0_2 authColor6 = ((t0.c5_2) composerImpl32.j(t0.d5_2.a)).n;
                    long j3 = ((t0.j0_2) composerImpl32.j(t0.k0_2.a)).s_2;
                    t0.u4_2.b("正在准备ClevrSyno Pro", null, j3, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, authColor6, composer17, 6, 0, 131066);
                    composerImpl32.p(true);
                } else {
                    composerImpl32.R();
                }
                return unit;
            case 18:
                w0.k_2 composer18 = (w0.k_2) obj;
                int changed18 = (Integer) obj2;
                if ((changed18 & 3) != 2) {
                    zShouldRecompose17 = true;
                } else {
                    zShouldRecompose17 = false;
                }
                w0.f0_2 composerImpl34 = (w0.f0_2) composer18;
                if (composerImpl34.O(changed18 & 1, zShouldRecompose17)) {
                    p.n_2.c(s1.e_2.s(R.drawable.app_icon, composer18), null, v.e1_2.c, null, k2.h_2.a, 0.0f, composer18, 25016, 104);
                } else {
                    composerImpl34.R();
                }
                return unit;
            case 19:
                w0.k_2 composer19 = (w0.k_2) obj;
                ((Integer) obj2).intValue();
                // As in type 15, the incoming int is checked by the unboxing but not used.
                int iUpdateChangedFlags2 = w0.q_2.F(1);
                ScreenComposables.showSpacer(iUpdateChangedFlags2, composer19);
                return unit;
            default:
                return unit;
        }
    }
}
