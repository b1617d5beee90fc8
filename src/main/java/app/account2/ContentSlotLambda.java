/*
 * Packs a set of small UI blocks for the membership, payment and login screens into one
 * two-argument function, choosing the block by the kind fixed at construction. The variant flag is
 * the only other state, and depending on the kind it changes the text, the icon, the padding or
 * whether anything is drawn. Most kinds read the second argument as Integer change bits, build
 * their content only when O returns true for them, and otherwise call R. Kinds 2 and 3 instead
 * delegate to MembershipScreens with fixed flags and ignore that argument.
 */
package app.account2;

import a7.Function2;
import n6.Unit;
import w0.Composer;
import w0.ComposerImpl;

public final class ContentSlotLambda implements Function2 {
    /**
     * Selects the branch in invoke: 0 to 7 each have their own case, and any other value falls
     * through to the default password-toggle branch.
     */
    public final int kind;
    /**
     * Its meaning depends on kind: it is the refreshing state, compact padding, the panel flag,
     * the longer back label, password visibility, close-versus-back, or whether to draw the icon
     * at all.
     */
    public final boolean variant;

    public ContentSlotLambda(int unused, int kind, boolean variant) {
        this.kind = kind;
        this.variant = variant;
    }

    public ContentSlotLambda(int kind, boolean variant) {
        this.kind = kind;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                // Refresh button label
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // The same two-bit test opens every rendering case: changed = 2 gives (2 & 3) ==
                // 2, so O receives false; changed = 3 gives true with skipFlag 1.
                boolean shouldRender = (changed & 3) != 2;
                int skipFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(skipFlag, shouldRender)) {
                    // Shows "refreshing" while variant is true and the plain "refresh" label
                    // otherwise.
                    String label = this.variant ? "刷新中" : "刷新";
                    m1.q_2 modifier = v.b_2.n(m1.n_2.a, 12, 7);
                    x2.n0_2 textStyle = ((t0.c5_2) composerImpl.j(t0.d5_2.a)).n;
                    t0.u4_2.b(label, modifier, MembershipScreens.labelColor, 0L, b3.l_2.i, 0L, null, null, 0L, 0, false, 0, 0,
                            textStyle, composerImpl, 1573296, 0, 131000);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Membership benefits: a padded column holding one row of three benefit items
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                boolean shouldRender = (changed & 3) != 2;
                int skipFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                m2.g2_2 applier = composerImpl.a;
                if (composerImpl.O(skipFlag, shouldRender)) {
                    float horizontalPadding = 14;
                    // A true variant trims vertical padding from 11 to 9, while horizontal padding
                    // stays at 14.
                    float verticalPadding = this.variant ? 9 : 11;
                    m1.q_2 paddedModifier = v.b_2.n(m1.n_2.a, horizontalPadding, verticalPadding);
                    v.t_2 columnPolicy = v.r_2.a(v.h_2.e, m1.b_2.p, composer, 6);
                    int columnKeyHash = Long.hashCode(composerImpl.T);
                    w0.l1_2 columnLocals = composerImpl.l();
                    m1.q_2 columnModifier = m1.a_2.c(paddedModifier, composer);
                    m2.a0_2 nodeFactory = m2.f_2.b;
                    // Column node: when S is set, a new node is created from nodeFactory via k,
                    // otherwise k0 is called. The setters that follow then run in the same order
                    // on both paths.
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    m2.e_2 setMeasurePolicy = m2.f_2.e;
                    // Measure policy, locals, key hash and modifier are applied in this order. The
                    // row below repeats the same setters with its own values.
                    w0.q_2.E(setMeasurePolicy, columnPolicy, composer);
                    m2.e_2 setLocals = m2.f_2.d;
                    w0.q_2.E(setLocals, columnLocals, composer);
                    Integer columnKey = columnKeyHash;
                    m2.e_2 setKeyHash = m2.f_2.f;
                    w0.q_2.E(setKeyHash, columnKey, composer);
                    m2.d_2 keyHashBlock = m2.f_2.g;
                    w0.q_2.A(composer, keyHashBlock);
                    m2.e_2 setModifier = m2.f_2.c;
                    w0.q_2.E(setModifier, columnModifier, composer);
                    v.a0_2 fillWidth = v.e1_2.a;
                    // The row is built with a spacing argument of 8 and fills the column's width
                    // through fillWidth.
                    v.b1_2 rowPolicy = v.a1_2.a(v.h_2.g(8), m1.b_2.m, composer, 6);
                    int rowKeyHash = Long.hashCode(composerImpl.T);
                    w0.l1_2 rowLocals = composerImpl.l();
                    m1.q_2 rowModifier = m1.a_2.c(fillWidth, composer);
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    w0.q_2.E(setMeasurePolicy, rowPolicy, composer);
                    w0.q_2.E(setLocals, rowLocals, composer);
                    // The row applies its key hash through b.p_2.t, using the same setter and
                    // block that the column passed separately to E and A.
                    b.p_2.t(rowKeyHash, composer, setKeyHash, composer, keyHashBlock);
                    w0.q_2.E(setModifier, rowModifier, composer);
                    v.c1_2 rowScope = v.c1_2.a;
                    // All three items get the same 1.0F row-scope modifier and flag 432; their
                    // titles read advanced crosshair, dynamic glow and custom image.
                    MembershipScreens.BenefitItem(v.c1_2.a(rowScope, 1.0F), "高级准星", "20 款专属造型", composer, 432);
                    MembershipScreens.BenefitItem(v.c1_2.a(rowScope, 1.0F), "动态光体", "光晕效果调节", composer, 432);
                    MembershipScreens.BenefitItem(v.c1_2.a(rowScope, 1.0F), "自定义图像", "导入专属图片", composer, 432);
                    // These two p(true) calls pair with the two a0() calls, row first and then
                    // column, so adding or removing a nested node means keeping them matched.
                    composerImpl.p(true);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                // Kinds 2 and 3 pass F(1) regardless of the incoming bits, then break out of the
                // switch to the final return.
                int flags = w0.q_2.F(1);
                MembershipScreens.AlipayFeaturesPanel(this.variant, composer, flags);
                break;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                int flags = w0.q_2.F(1);
                MembershipScreens.AlipayPaymentState(this.variant, composer, flags);
                break;
            }
            case 4: {
                // Back icon
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                boolean shouldRender = (changed & 3) != 2;
                int skipFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(skipFlag, shouldRender)) {
                    // A true variant picks the longer description "back to previous page" instead
                    // of plain "back".
                    t0.j1_2.b(o0.x_2.t(), this.variant ? "返回上一页" : "返回", null, AlipayPaymentComponents.iconTint,
                            composer, 3072, 4);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // Password visibility toggle icon with a fixed tint
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                boolean shouldRender = (changed & 3) != 2;
                int skipFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(skipFlag, shouldRender)) {
                    boolean visible = this.variant;
                    z1.f_2 icon = visible ? o0.k_2.s() : o0.x_2.I();
                    String description = visible ? "隐藏密码" : "显示密码";
                    // The tint comes from a fixed constant here, unlike the default branch, which
                    // reads it from the scheme value.
                    long tint = t1.y_2.d(4288324010L);
                    t0.j1_2.b(icon, description, v.e1_2.j(m1.n_2.a, 18), tint, composer, 3456, 0);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // Close or back icon tinted from the color scheme
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                boolean shouldRender = (changed & 3) != 2;
                int skipFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(skipFlag, shouldRender)) {
                    boolean closing = this.variant;
                    // A true variant swaps in the close icon with the description "close login".
                    // The tint is field o of the value returned by composerImpl.j(t0.k0_2.a).
                    t0.j1_2.b(closing ? o0.k_2.i() : o0.x_2.t(), closing ? "关闭登录" : "返回", null,
                            ((t0.j0_2) composerImpl.j(t0.k0_2.a)).o, composerImpl, 0, 4);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                boolean shouldRender = (changed & 3) != 2;
                int skipFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(skipFlag, shouldRender)) {
                    // Only a true variant draws an icon. A false variant still calls X, with a
                    // different key, so the shared p(false) below follows an X call on either
                    // path.
                    if (this.variant) {
                        composerImpl.X(495099812);
                        z1.f_2 icon = o0.x_2.v();
                        long tint = t1.s.c;
                        t0.j1_2.b(icon, null, v.b_2.m(m1.n_2.a, 4), tint, composer, 3504, 0);
                    } else {
                        composerImpl.X(438889744);
                    }
                    composerImpl.p(false);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Password visibility toggle icon tinted from the color scheme
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                boolean shouldRender = (changed & 3) != 2;
                int skipFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(skipFlag, shouldRender)) {
                    boolean visible = this.variant;
                    // Same as case 5, except the size is 17 instead of 18, the tint is the scheme
                    // field s_2, and the flag passed is 384.
                    z1.f_2 icon = visible ? o0.k_2.s() : o0.x_2.I();
                    String description = visible ? "隐藏密码" : "显示密码";
                    long tint = ((t0.j0_2) composerImpl.j(t0.k0_2.a)).s_2;
                    t0.j1_2.b(icon, description, v.e1_2.j(m1.n_2.a, 17), tint, composerImpl, 384, 0);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
        }
        // Reached only by kinds 2 and 3, whose cases break instead of returning.
        return Unit.INSTANCE;
    }
}
