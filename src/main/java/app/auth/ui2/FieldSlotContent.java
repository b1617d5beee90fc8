/*
 * Draws the decoration around a text field's inner field in one of five branches, chosen by
 * variant on every h call. Each branch casts its arguments to the inner field lambda, a composer
 * and a changed-flag int. It then opens a layout node, applies the node setters, draws the
 * placeholder when the value check passes, and invokes the inner field inside that node. Variants
 * 0 and default fill the space with a box, variant 1 stacks a weighted box over a divider, and
 * variants 2 and 3 use an unsized box with theme colours. DenseFieldShellContent uses variant 3.
 */
package app.auth.ui2;

import k2.p0;

import m2.g2_2;

import app.render.c5_2;
import app.render.d5_2;
import app.render.j0_2;
import app.render.k0_2;
import app.render.t2_2;
import app.render.u4_2;

import v.e1_2;

import w0.l1_2;
import w0.n2_2;

import app.auth.ui.n0_2;

/**
 * Decoration slot content for text fields: lays out the inner field and shows
 * the placeholder while the current value is empty (or blank).
 */
public final class FieldSlotContent implements a7.f_2 {
    /**
     * Selects the switch branch. Any value other than 0 to 3, negatives included, falls to
     * default.
     */
    public final int variant;
    /**
     * Read only to decide whether the placeholder is drawn. Cases 0, 1 and default test length()
     * == 0, so a null value throws there; cases 2 and 3 test j7.j_2.l0 instead.
     */
    public final String value;
    /**
     * Drawn only in the branch where the value check passes, before the inner field and inside the
     * same node.
     */
    public final String placeholder;

    public FieldSlotContent(int variant, String value, String placeholder) {
        this.variant = variant;
        this.value = value;
        this.placeholder = placeholder;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                a7.e_2 function2 = (a7.e_2) obj;
                w0.k_2 composer = (w0.k_2) obj2;
                int intValue = ((Number) obj3).intValue();
                b7.k_2.f(function2, "field");
                // When neither bit of mask 6 is set, h is asked about the field lambda and the
                // flags gain 4 if it returns true, otherwise 2.
                if ((intValue & 6) == 0) {
                    intValue |= ((w0.f0_2) composer).h(function2) ? 4 : 2;
                }
                w0.f0_2 composerImpl = (w0.f0_2) composer;
                // The body runs only when O returns true; its second argument is false only when
                // flags & 19 equals 18, for example flags 18 rather than 20. When O returns false,
                // R is called instead.
                if (composerImpl.O(intValue & 1, (intValue & 19) != 18)) {
                    v.a0_2 fillModifier = e1_2.c;
                    p0 boxPolicy = v.l_2.d(m1.b_2.g, false);
                    // The composer's long T is folded to an int here and later stored on the node
                    // through the m2.f_2.f setter.
                    int keyHash = Long.hashCode(composerImpl.T);
                    l1_2 localMap = composerImpl.l();
                    m1.q_2 modifier = m1.a_2.c(fillModifier, composer);
                    m2.a0_2 nodeFactory = m2.f_2.b;
                    // Every a0 is paired with a later p(true), which comes after the node's
                    // children have been emitted. S chooses between creating the node from
                    // nodeFactory with k and the k0 call.
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    // The setters run in this order on the node just opened: measure policy, local
                    // map, key hash, init step via A, then the modifier.
                    w0.q_2.E(m2.f_2.e, boxPolicy, composer);
                    w0.q_2.E(m2.f_2.d, localMap, composer);
                    w0.q_2.E(m2.f_2.f, Integer.valueOf(keyHash), composer);
                    w0.q_2.A(composer, m2.f_2.g);
                    w0.q_2.E(m2.f_2.c, modifier, composer);
                    // An empty value opens a group that draws the placeholder, and a non-empty
                    // value opens a group with a different key that draws nothing. Either way
                    // exactly one group is open for the p(false) that follows.
                    if (this.value.length() == 0) {
                        composerImpl.X(1179932757);
                        // The size comes from d7.a_2.F(12) and the colour from a fixed long, not
                        // from the theme as in variants 2 and 3.
                        long sp = d7.a_2.F(12);
                        u4_2.b(this.placeholder, null, t1.y_2.d(4290231749L), sp, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    } else {
                        composerImpl.X(1129498547);
                    }
                    composerImpl.p(false);
                    // The inner field is emitted after the placeholder in the same box and
                    // receives only the bits of mask 14; for example, flags 20 pass 4.
                    function2.i(composer, Integer.valueOf(intValue & 14));
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return n6.p_2.a;
            }
            case 1: {
                a7.e_2 function22 = (a7.e_2) obj;
                w0.k_2 composer2 = (w0.k_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                b7.k_2.f(function22, "field");
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((w0.f0_2) composer2).h(function22) ? 4 : 2;
                }
                w0.f0_2 composerImpl2 = (w0.f0_2) composer2;
                g2_2 applier = composerImpl2.a;
                if (composerImpl2.O(intValue2 & 1, (intValue2 & 19) != 18)) {
                    v.a0_2 fillModifier = e1_2.c;
                    // The outer node is a column built from v.h_2.c and m1.b_2.p and given the
                    // fill modifier, so this variant stacks its children vertically.
                    v.t_2 columnPolicy = v.r_2.a(v.h_2.c, m1.b_2.p, composer2, 0);
                    int keyHash = Long.hashCode(composerImpl2.T);
                    l1_2 localMap = composerImpl2.l();
                    m1.q_2 modifier = m1.a_2.c(fillModifier, composer2);
                    m2.a0_2 nodeFactory = m2.f_2.b;
                    composerImpl2.a0();
                    if (composerImpl2.S) {
                        composerImpl2.k(nodeFactory);
                    } else {
                        composerImpl2.k0();
                    }
                    // The setter keys are held in locals because the nested box below applies the
                    // same keys to its own node.
                    m2.e_2 setMeasurePolicy = m2.f_2.e;
                    w0.q_2.E(setMeasurePolicy, columnPolicy, composer2);
                    m2.e_2 setLocalMap = m2.f_2.d;
                    w0.q_2.E(setLocalMap, localMap, composer2);
                    m2.e_2 setKeyHash = m2.f_2.f;
                    w0.q_2.E(setKeyHash, Integer.valueOf(keyHash), composer2);
                    m2.d_2 initNode = m2.f_2.g;
                    w0.q_2.A(composer2, initNode);
                    m2.e_2 setModifier = m2.f_2.c;
                    w0.q_2.E(setModifier, modifier, composer2);
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The inner box is built with this weight modifier of 1.0 in place of the fill
                    // modifier the outer column uses.
                    v.p0 weightModifier = new v.p0(1.0F, true);
                    p0 boxPolicy = v.l_2.d(m1.b_2.g, false);
                    int boxKeyHash = Long.hashCode(composerImpl2.T);
                    l1_2 boxLocalMap = composerImpl2.l();
                    m1.q_2 boxModifier = m1.a_2.c(weightModifier, composer2);
                    composerImpl2.a0();
                    if (composerImpl2.S) {
                        composerImpl2.k(nodeFactory);
                    } else {
                        composerImpl2.k0();
                    }
                    w0.q_2.E(setMeasurePolicy, boxPolicy, composer2);
                    w0.q_2.E(setLocalMap, boxLocalMap, composer2);
                    // Applies the box's key hash with the same setKeyHash and initNode keys that
                    // the outer column set through two separate calls.
                    b.p_2.t(boxKeyHash, composer2, setKeyHash, composer2, initNode);
                    w0.q_2.E(setModifier, boxModifier, composer2);
                    // Same empty-length rule as case 0; only the group keys differ.
                    if (this.value.length() == 0) {
                        composerImpl2.X(1222508475);
                        long sp2 = d7.a_2.F(12);
                        u4_2.b(this.placeholder, null, t1.y_2.d(4290231749L), sp2, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 24960, 0, 262122);
                    } else {
                        composerImpl2.X(1173875737);
                    }
                    // p(false) closes the placeholder group, and the p(true) after the field
                    // closes the inner box, so the divider is added to the column, not to the box.
                    composerImpl2.p(false);
                    function22.i(composer2, Integer.valueOf(intValue2 & 14));
                    composerImpl2.p(true);
                    // divider below the weighted field box
                    t2_2.e(null, 1, t1.y_2.d(4293980659L), composer2, 432, 1);
                    // This second p(true) closes the column opened first, which balances the two
                    // a0 calls in this branch.
                    composerImpl2.p(true);
                } else {
                    composerImpl2.R();
                }
                return n6.p_2.a;
            }
            case 2: {
                a7.e_2 function23 = (a7.e_2) obj;
                w0.k_2 composer3 = (w0.k_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                // Variants 2 and 3 name the lambda innerTextField but otherwise check it the same
                // way as the field in the other branches.
                b7.k_2.f(function23, "innerTextField");
                if ((intValue3 & 6) == 0) {
                    intValue3 |= ((w0.f0_2) composer3).h(function23) ? 4 : 2;
                }
                w0.f0_2 composerImpl3 = (w0.f0_2) composer3;
                if (composerImpl3.O(intValue3 & 1, (intValue3 & 19) != 18)) {
                    p0 boxPolicy = v.l_2.d(m1.b_2.g, false);
                    int keyHash = Long.hashCode(composerImpl3.T);
                    l1_2 localMap = composerImpl3.l();
                    // The plain m1.n_2.a modifier replaces the fill modifier used by variants 0, 1
                    // and default, so this box is given no size of its own.
                    m1.q_2 modifier = m1.a_2.c(m1.n_2.a, composer3);
                    m2.a0_2 nodeFactory = m2.f_2.b;
                    composerImpl3.a0();
                    if (composerImpl3.S) {
                        composerImpl3.k(nodeFactory);
                    } else {
                        composerImpl3.k0();
                    }
                    w0.q_2.E(m2.f_2.e, boxPolicy, composer3);
                    w0.q_2.E(m2.f_2.d, localMap, composer3);
                    w0.q_2.E(m2.f_2.f, Integer.valueOf(keyHash), composer3);
                    w0.q_2.A(composer3, m2.f_2.g);
                    w0.q_2.E(m2.f_2.c, modifier, composer3);
                    // Uses j7.j_2.l0 on the value instead of the length() == 0 test of the other
                    // branches.
                    if (j7.j_2.l0(this.value)) {
                        composerImpl3.X(822480195);
                        n2_2 typographyLocal = d5_2.a;
                        n0_2 textStyle = ((c5_2) composerImpl3.j(typographyLocal)).l;
                        // The hint colour is the colour scheme's s_2 passed through t1.s.b with
                        // 0.55, and the text style is the typography's l style, so the placeholder
                        // follows the theme.
                        long hintColor = t1.s.b(0.55F, ((j0_2) composerImpl3.j(k0_2.a)).s_2);
                        u4_2.b(this.placeholder, null, hintColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer3, 0, 0, 131066);
                    } else {
                        composerImpl3.X(743511229);
                    }
                    composerImpl3.p(false);
                    function23.i(composer3, Integer.valueOf(intValue3 & 14));
                    composerImpl3.p(true);
                } else {
                    composerImpl3.R();
                }
                return n6.p_2.a;
            }
            // Draws the same as variant 2 with different group keys; DenseFieldShellContent builds
            // this variant.
            case 3: {
                a7.e_2 function24 = (a7.e_2) obj;
                w0.k_2 composer4 = (w0.k_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                b7.k_2.f(function24, "innerTextField");
                if ((intValue4 & 6) == 0) {
                    intValue4 |= ((w0.f0_2) composer4).h(function24) ? 4 : 2;
                }
                w0.f0_2 composerImpl4 = (w0.f0_2) composer4;
                if (composerImpl4.O(intValue4 & 1, (intValue4 & 19) != 18)) {
                    p0 boxPolicy = v.l_2.d(m1.b_2.g, false);
                    int keyHash = Long.hashCode(composerImpl4.T);
                    l1_2 localMap = composerImpl4.l();
                    m1.q_2 modifier = m1.a_2.c(m1.n_2.a, composer4);
                    m2.a0_2 nodeFactory = m2.f_2.b;
                    composerImpl4.a0();
                    if (composerImpl4.S) {
                        composerImpl4.k(nodeFactory);
                    } else {
                        composerImpl4.k0();
                    }
                    w0.q_2.E(m2.f_2.e, boxPolicy, composer4);
                    w0.q_2.E(m2.f_2.d, localMap, composer4);
                    w0.q_2.E(m2.f_2.f, Integer.valueOf(keyHash), composer4);
                    w0.q_2.A(composer4, m2.f_2.g);
                    w0.q_2.E(m2.f_2.c, modifier, composer4);
                    if (j7.j_2.l0(this.value)) {
                        composerImpl4.X(-1106265732);
                        n2_2 typographyLocal = d5_2.a;
                        n0_2 textStyle2 = ((c5_2) composerImpl4.j(typographyLocal)).l;
                        long hintColor2 = t1.s.b(0.55F, ((j0_2) composerImpl4.j(k0_2.a)).s_2);
                        u4_2.b(this.placeholder, null, hintColor2, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer4, 0, 0, 131066);
                    } else {
                        composerImpl4.X(-1186754442);
                    }
                    composerImpl4.p(false);
                    function24.i(composer4, Integer.valueOf(intValue4 & 14));
                    composerImpl4.p(true);
                } else {
                    composerImpl4.R();
                }
                return n6.p_2.a;
            }
            // Reached for any variant outside 0 to 3; it lays out the same as variant 0, with its
            // own group keys.
            default: {
                a7.e_2 function25 = (a7.e_2) obj;
                w0.k_2 composer5 = (w0.k_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                b7.k_2.f(function25, "field");
                if ((intValue5 & 6) == 0) {
                    intValue5 |= ((w0.f0_2) composer5).h(function25) ? 4 : 2;
                }
                w0.f0_2 composerImpl5 = (w0.f0_2) composer5;
                if (composerImpl5.O(intValue5 & 1, (intValue5 & 19) != 18)) {
                    v.a0_2 fillModifier = e1_2.c;
                    p0 boxPolicy = v.l_2.d(m1.b_2.g, false);
                    int keyHash = Long.hashCode(composerImpl5.T);
                    l1_2 localMap = composerImpl5.l();
                    m1.q_2 modifier = m1.a_2.c(fillModifier, composer5);
                    m2.a0_2 nodeFactory = m2.f_2.b;
                    composerImpl5.a0();
                    if (composerImpl5.S) {
                        composerImpl5.k(nodeFactory);
                    } else {
                        composerImpl5.k0();
                    }
                    w0.q_2.E(m2.f_2.e, boxPolicy, composer5);
                    w0.q_2.E(m2.f_2.d, localMap, composer5);
                    w0.q_2.E(m2.f_2.f, Integer.valueOf(keyHash), composer5);
                    w0.q_2.A(composer5, m2.f_2.g);
                    w0.q_2.E(m2.f_2.c, modifier, composer5);
                    if (this.value.length() == 0) {
                        composerImpl5.X(80758097);
                        long sp4 = d7.a_2.F(12);
                        u4_2.b(this.placeholder, null, t1.y_2.d(4290231749L), sp4, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 24960, 0, 262122);
                    } else {
                        composerImpl5.X(45639375);
                    }
                    composerImpl5.p(false);
                    function25.i(composer5, Integer.valueOf(intValue5 & 14));
                    composerImpl5.p(true);
                } else {
                    composerImpl5.R();
                }
                return n6.p_2.a;
            }
        }
    }
}
