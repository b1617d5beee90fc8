/*
 * Draws one of three fixed row layouts, or re-invokes a screen function, depending on the variant
 * given at construction. Each drawing branch reads a flags integer and asks the composer through O
 * whether to emit; when O says no, it calls R instead. When emitting, a branch opens a node with
 * a0. It creates the node with k when S is set, or reuses it with k0. It then applies the measure
 * policy, local map, key hash and modifier through the m2.f_2 setters, adds its children and
 * closes with p(true). Variant 3 and every other value hand the composer to AuthScreensKt instead.
 */
package app.auth.ui2;

import m2.g2_2;

import app.render.c5_2;
import app.render.d5_2;
import app.render.j0_2;
import app.render.j1_2;
import app.render.k0_2;
import app.render.u4_2;

import v.a1_2;
import v.b1_2;
import v.e1_2;
import v.p0;

import w0.l1_2;
import w0.n2_2;

import app.auth.ui.n0_2;

/**
 * Composable bodies used by the auth screens. {@link #variant} picks the body;
 * the last two variants restart the composables they belong to.
 */
public final class AuthScreenContent implements a7.e_2 {
    /**
     * Fixed at construction: 0, 1 and 2 draw rows, 3 restarts the header, and every other value,
     * negatives included, restarts the notice.
     */
    public final int variant;

    public AuthScreenContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    w0.k_2 composer = (w0.k_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Only the low two bits decide skipping: changed 2 gives 2 & 3 = 2 and
                    // shouldCompose false, while 0, 1 or 3 keep it true; bit 0 is passed on
                    // separately as forceFlag.
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    w0.f0_2 composerImpl = (w0.f0_2) composer;
                    // When O returns false nothing below is emitted and R is called instead, so
                    // the earlier output of this group stays as it was.
                    if (composerImpl.O(forceFlag, shouldCompose)) {
                        m1.n_2 modifier = m1.n_2.a;
                        // The two numbers are handed unchanged to v.b_2.n together with the base
                        // modifier; the spacing 9 and alignment n go into the row policy on the
                        // next line.
                        m1.q_2 rowModifier = v.b_2.n(modifier, 13, 11);
                        b1_2 rowPolicy = a1_2.a(v.h_2.g(9), m1.b_2.n, composer, 54);
                        // The 64-bit T is folded to an int with Long.hashCode, so two different T
                        // values can yield the same hash.
                        int compositeKeyHash = Long.hashCode(composerImpl.T);
                        l1_2 localMap = composerImpl.l();
                        m1.q_2 materialized = m1.a_2.c(rowModifier, composer);
                        m2.a0_2 nodeFactory = m2.f_2.b;
                        // a0 must come before k or k0: with S set a fresh node is built from
                        // nodeFactory, otherwise the existing node is reused.
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        // The setters run in a fixed order on the node just opened: measure
                        // policy, locals, key hash, the A call with g, then the materialized
                        // modifier.
                        w0.q_2.E(m2.f_2.e, rowPolicy, composer);
                        w0.q_2.E(m2.f_2.d, localMap, composer);
                        Integer boxedKeyHash = compositeKeyHash;
                        w0.q_2.E(m2.f_2.f, boxedKeyHash, composer);
                        w0.q_2.A(composer, m2.f_2.g);
                        w0.q_2.E(m2.f_2.c, materialized, composer);
                        z1.f_2 icon = o0.d0_2.u();
                        long iconTint = t1.y_2.d(4283125330L);
                        // The icon is sized 20 through e1_2.j and tinted with the fixed colour
                        // above; 3504 and 0 are flag values passed as given.
                        j1_2.b(icon, null, e1_2.j(modifier, 20), iconTint, composer, 3504, 0);
                        // Font size 10 and line height 14 are both converted by d7.a_2.F before
                        // going to the text call.
                        long fontSize = d7.a_2.F(10);
                        long lineHeight = d7.a_2.F(14);
                        u4_2.b("\u5168\u7a0b SSL \u9ad8\u7ea7\u52a0\u5bc6\u62a4\u822a\uff0c\u6240\u6709\u767b\u5f55\u6570\u636e\u52a0\u5bc6\u4f20\u9012\uff0c\u5168\u65b9\u4f4d\u5b88\u62a4\u60a8\u7684\u8d26\u53f7\u5b89\u5168\u3002",
                                null, t1.y_2.d(4286021772L), fontSize, null, 0L, null, null, lineHeight, 0, false, 0, 0, null,
                                composer, 24966, 48, 260074);
                        // p(true) ends the node begun by a0; each open in these branches is paired
                        // with exactly one close.
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return n6.p_2.a;
                }
            case 1:
                {
                    w0.k_2 composer = (w0.k_2) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    w0.f0_2 composerImpl = (w0.f0_2) composer;
                    g2_2 applier = composerImpl.a;
                    if (composerImpl.O(forceFlag, shouldCompose)) {
                        // This row takes e1_2.a with 18 applied through v.b_2.m, and its policy
                        // uses spacing 14 with alignment n.
                        m1.q_2 rowModifier = v.b_2.m(e1_2.a, 18);
                        b1_2 rowPolicy = a1_2.a(v.h_2.g(14), m1.b_2.n, composer, 54);
                        int compositeKeyHash = Long.hashCode(composerImpl.T);
                        l1_2 localMap = composerImpl.l();
                        m1.q_2 materialized = m1.a_2.c(rowModifier, composer);
                        m2.a0_2 nodeFactory = m2.f_2.b;
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        // The setter references are kept in locals because the nested column below
                        // reuses the same four setters.
                        m2.e_2 setMeasurePolicy = m2.f_2.e;
                        w0.q_2.E(setMeasurePolicy, rowPolicy, composer);
                        m2.e_2 setLocalMap = m2.f_2.d;
                        w0.q_2.E(setLocalMap, localMap, composer);
                        Integer boxedKeyHash = compositeKeyHash;
                        m2.e_2 setKeyHash = m2.f_2.f;
                        w0.q_2.E(setKeyHash, boxedKeyHash, composer);
                        m2.d_2 setKeyHashReusing = m2.f_2.g;
                        w0.q_2.A(composer, setKeyHashReusing);
                        m2.e_2 setModifier = m2.f_2.c;
                        w0.q_2.E(setModifier, materialized, composer);
                        // A 48-sized icon from o0.d0_2.w comes first in the row, before the
                        // column.
                        o0.x_2.b(o0.d0_2.w(), r5.a_2.b, e1_2.j(m1.n_2.a, 48), composer, 384);
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The column is materialized from this weight modifier, weight 1.0 with
                        // flag true, rather than from a plain modifier.
                        p0 weightModifier = new p0(1.0F, true);
                        // The column policy uses spacing 3 and alignment p, and the column opens
                        // with the same a0 then k or k0 sequence as the row.
                        v.t_2 columnPolicy = v.r_2.a(v.h_2.g(3), m1.b_2.p, composer, 6);
                        int columnKeyHash = Long.hashCode(composerImpl.T);
                        l1_2 columnLocalMap = composerImpl.l();
                        m1.q_2 columnMaterialized = m1.a_2.c(weightModifier, composer);
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        w0.q_2.E(setMeasurePolicy, columnPolicy, composer);
                        w0.q_2.E(setLocalMap, columnLocalMap, composer);
                        // b.p_2.t takes the place of the separate key-hash setter and A call used
                        // for the row.
                        b.p_2.t(columnKeyHash, composer, setKeyHash, composer, setKeyHashReusing);
                        w0.q_2.E(setModifier, columnMaterialized, composer);
                        // Typography and colours are read from the locals d5_2.a and k0_2.a; the
                        // title uses style g and colour q, the subtitle style l and colour s_2.
                        n2_2 localTypography = d5_2.a;
                        n0_2 titleStyle = ((c5_2) composerImpl.j(localTypography)).g;
                        n2_2 localColors = k0_2.a;
                        u4_2.b("\u627e\u56de\u5bc6\u7801", null, ((j0_2) composerImpl.j(localColors)).q, 0L, b3.l_2.i, 0L, null, null,
                                0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131002);
                        n0_2 bodyStyle = ((c5_2) composerImpl.j(localTypography)).l;
                        u4_2.b("\u901a\u8fc7\u9884\u7559\u5bc6\u4fdd\u624b\u673a\u53f7\u91cd\u7f6e\u5bc6\u7801\u3002",
                                null, ((j0_2) composerImpl.j(localColors)).s_2, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, bodyStyle,
                                composer, 6, 24960, 110586);
                        // Closes the column, then the row.
                        composerImpl.p(true);
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return n6.p_2.a;
                }
            case 2:
                {
                    w0.k_2 composer = (w0.k_2) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    w0.f0_2 composerImpl = (w0.f0_2) composer;
                    if (composerImpl.O(forceFlag, shouldCompose)) {
                        m1.n_2 modifier = m1.n_2.a;
                        // Same row structure as variant 0, but with 10 and 7, spacing 8, and an
                        // icon tint read from colour a of the local colours.
                        m1.q_2 rowModifier = v.b_2.n(modifier, 10, 7);
                        b1_2 rowPolicy = a1_2.a(v.h_2.g(8), m1.b_2.n, composer, 54);
                        int compositeKeyHash = Long.hashCode(composerImpl.T);
                        l1_2 localMap = composerImpl.l();
                        m1.q_2 materialized = m1.a_2.c(rowModifier, composer);
                        m2.a0_2 nodeFactory = m2.f_2.b;
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        w0.q_2.E(m2.f_2.e, rowPolicy, composer);
                        w0.q_2.E(m2.f_2.d, localMap, composer);
                        Integer boxedKeyHash = compositeKeyHash;
                        w0.q_2.E(m2.f_2.f, boxedKeyHash, composer);
                        w0.q_2.A(composer, m2.f_2.g);
                        w0.q_2.E(m2.f_2.c, materialized, composer);
                        z1.f_2 icon = o0.d0_2.t();
                        n2_2 localColors = k0_2.a;
                        long iconTint = ((j0_2) composerImpl.j(localColors)).a;
                        j1_2.b(icon, null, e1_2.j(modifier, 15), iconTint, composer, 432, 0);
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Here the weight modifier goes straight to the text call, not to a nested
                        // column.
                        p0 weightModifier = new p0(1.0F, true);
                        n0_2 textStyle = ((c5_2) composerImpl.j(d5_2.a)).n;
                        // The text uses style n and colour s_2, and passes 2 and 1 in the same
                        // slots as the subtitle in variant 1.
                        u4_2.b("\u8be5\u624b\u673a\u53f7\u5c06\u4f5c\u4e3a\u8d26\u53f7\u63d0\u4ea4\u91cd\u7f6e\u8bf7\u6c42\uff0c\u672a\u8bbe\u7f6e\u5bc6\u4fdd\u8bf7\u8054\u7cfb\u5728\u7ebf\u5ba2\u670d\u3002",
                                weightModifier, ((j0_2) composerImpl.j(localColors)).s_2, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, textStyle,
                                composer, 0, 24960, 110584);
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return n6.p_2.a;
                }
            case 3:
                {
                    w0.k_2 composer = (w0.k_2) composerArg;
                    // ShowAuthHeader gets F(7) as its flags and changedArg is not read; the break
                    // leads to the shared return.
                    AuthScreensKt.ShowAuthHeader(w0.q_2.F(7), composer);
                    break;
                }
            default:
                {
                    w0.k_2 composer = (w0.k_2) composerArg;
                    // ShowAuthNotice gets F(1) as its flags, again without reading changedArg.
                    AuthScreensKt.ShowAuthNotice(w0.q_2.F(1), composer);
                    break;
                }
        }
        return n6.p_2.a;
    }

    public AuthScreenContent(int changed, int variant) {
        this.variant = variant;
    }
}
