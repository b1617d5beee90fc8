/*
 * Runs one of twenty-nine numbered bodies, or a default body, chosen by the index fixed at
 * construction, so a single class can stand in for many small content lambdas. Every branch except
 * 26 treats its arguments as a composer and an Integer change mask. It asks the composer through O
 * whether to run, and calls R when it should not. Running branches pass string literals to u4_2.b
 * or o0 values to t0.j1_2.b, and some open layout nodes that they must close with p(true). Branch
 * 26 instead returns an int read from its second argument, and branch 3 caches an icon in the
 * static field o0.d0_2.e across calls.
 */
package app.crosshair.ui2;

import java.util.ArrayList;

import a7.Function2;
import m2.g2_2;
import n6.Unit;
import app.render.u4_2;
import w0.Composer;
import w0.ComposerImpl;

/** Composable content for several screens; {@link #index} selects which body runs. */
public final class ScreenContentLambda implements Function2 {
    /**
     * Read on every invoke to pick the branch; it is final, so an instance always runs the same
     * body. Values outside 0 to 28, including negatives, fall to the default branch.
     */
    public final int index;

    /**
     * Any int is accepted with no range check, because the switch in invoke sends unknown values
     * to the default branch.
     */
    public ScreenContentLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Read once before the switch so every branch can use it as the starting modifier. Branch
        // 26 reads it too but never uses it.
        m1.n_2 emptyModifier = m1.n_2.a;
        // All composer branches return this same instance, while branch 26 returns a computed
        // value instead.
        Object unit = Unit.INSTANCE;
        // Each case ends in its own return, so no case falls through into the next one.
        switch (this.index) {
            case 0: {
                // The cast throws ClassCastException if p1 is not a Composer, and the ComposerImpl
                // cast a few lines down has the same effect.
                Composer composer = (Composer) p1;
                // Unboxing throws NullPointerException if p2 is null and ClassCastException if it
                // is not an Integer.
                int criticalMask = (Integer) p2;
                // Only the two lowest bits of the mask are tested here. For example, mask 2 gives
                // stateBits 2, so cond is false and guard is 0, while mask 3 gives stateBits 3, so
                // cond is true and guard is 1.
                int stateBits = criticalMask & 3;
                boolean cond = (stateBits != 2);
                int guard = criticalMask & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The body is emitted only when O returns true for these two inputs, and the else
                // branch calls R instead. Every composer branch below repeats this exact guard
                // pattern.
                if (composerImpl.O(guard, cond)) {
                    u4_2.b("设置记录", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composerImpl.R();
                }

                // The Unit instance is the result of the function; the emitted content is the real
                // output.
                return unit;
            }
            case 1: {
                Composer composer = (Composer) p1;
                int criticalMask = (Integer) p2;
                int stateBits = criticalMask & 3;
                boolean cond = (stateBits != 2);
                int guard = criticalMask & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(guard, cond)) {
                    // The padding-like value 12 starts the modifier chain for the node opened
                    // below, and the chain then passes through m1.a_2.c with the composer.
                    m1.q_2 span12 = v.b_2.o(emptyModifier, 12, 0.0F, 2);
                    // The value from v.l_2.d is stored through the m2.f_2.e setter as the node's
                    // first property.
                    k2.p0 dividerModifier = v.l_2.d(m1.b_2.h, false);
                    // Long.hashCode folds the 64-bit T into an int as (int)(T ^ (T >>> 32)). For
                    // example, T = 1 gives 1, while T = 0x100000001 gives 0, because the two
                    // halves cancel.
                    int groupHash = Long.hashCode(composerImpl.T);
                    w0.l1_2 mapInfo = composerImpl.l();
                    // Receives the composer as well as the modifier, so it must run while the
                    // composer is in this group, before the node is opened below.
                    m1.q_2 finalMod = m1.a_2.c(span12, composer);
                    // The result is discarded. The call's only effect is to read the field, which
                    // throws NullPointerException if the field is null.
                    m2.g_2.a.getClass();
                    m2.a0_2 applier = m2.f_2.b;
                    // Opens a node, which must be matched by the p(true) after the text below.
                    // Without that call, later groups would nest inside this node.
                    composerImpl.a0();
                    // When S is true, the node is created with k and the applier; otherwise k0 is
                    // called. In both cases the properties set below apply to the current node.
                    if (composerImpl.S) {
                        composerImpl.k(applier);
                    } else {
                        composerImpl.k0();
                    }

                    // These setters run in a fixed order (e, d, f, then A with g, then c), and
                    // every node opened in this class repeats that order.
                    w0.q_2.E(m2.f_2.e, dividerModifier, composer);
                    w0.q_2.E(m2.f_2.d, mapInfo, composer);
                    w0.q_2.E(m2.f_2.f, groupHash, composer);
                    // Runs between setting the key hash and the modifier, using the g field from
                    // the same m2.f_2 holder.
                    w0.q_2.A(composer, m2.f_2.g);
                    w0.q_2.E(m2.f_2.c, finalMod, composer);
                    // Unlike the plain text branches, this one passes a size from d7.a_2.F(10) and
                    // weight b3.l_2.h; the integer flag arguments differ from the plain call to
                    // match.
                    u4_2.b("公告通知", null, 0L, d7.a_2.F(10), b3.l_2.h, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                    // Closes the node opened at a0 above, so the text call just before it becomes
                    // the node's only child.
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }

                return unit;
            }
            case 2: {
                Composer composer = (Composer) p1;
                int criticalMask = (Integer) p2;
                int stateBits = criticalMask & 3;
                boolean cond = (stateBits != 2);
                int guard = criticalMask & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(guard, cond)) {
                    u4_2.b("会员状态同步失败", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composerImpl.R();
                }

                return unit;
            }
            case 3: {
                Composer composer = (Composer) p1;
                int criticalMask = (Integer) p2;
                int stateBits = criticalMask & 3;
                boolean cond = (stateBits != 2);
                int guard = criticalMask & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Read before the O check.
                g2_2 composerApplier = composerImpl.a;
                if (composerImpl.O(guard, cond)) {
                    // Starts the outer row's modifier from the empty modifier with the values 14
                    // and 11. The row holds the first icon, a weighted column and the cached icon.
                    m1.q_2 finalMod = v.b_2.n(emptyModifier, 14, 11);
                    m1.h_2 verticalAlignment = m1.b_2.n;
                    // Built with vertical alignment m1.b_2.n and flag 48, and stored as the outer
                    // node's measure value through setMeasurePolicy.
                    v.b1_2 rowScopeInstance = v.a1_2.a(v.h_2.a, verticalAlignment, composer, 48);
                    int groupHash = Long.hashCode(composerImpl.T);
                    w0.l1_2 mapInfo = composerImpl.l();
                    m1.q_2 finalMod_1 = m1.a_2.c(finalMod, composer);
                    m2.g_2.a.getClass();
                    m2.a0_2 applier = m2.f_2.b;
                    // Opens the outer node, which stays open until the final p(true) at the end of
                    // this branch, so everything emitted in between becomes its child.
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(applier);
                    } else {
                        composerImpl.k0();
                    }

                    // The setters are kept in locals because the inner column below reuses the
                    // same five values; applier is likewise reused for the second a0.
                    m2.e_2 setMeasurePolicy = m2.f_2.e;
                    w0.q_2.E(setMeasurePolicy, rowScopeInstance, composer);
                    m2.e_2 setLocalMap = m2.f_2.d;
                    w0.q_2.E(setLocalMap, mapInfo, composer);
                    m2.e_2 setKeyHash = m2.f_2.f;
                    w0.q_2.E(setKeyHash, groupHash, composer);
                    m2.d_2 keyHashUpdate = m2.f_2.g;
                    w0.q_2.A(composer, keyHashUpdate);
                    m2.e_2 setModifier = m2.f_2.c;
                    w0.q_2.E(setModifier, finalMod_1, composer);
                    // First child of the row, using the size value 19 and a fixed color.
                    t0.j1_2.b(o0.x_2.A(), null, v.e1_2.j(emptyModifier, 19), t1.y_2.d(4282865001L), composer, 3504, 0);
                    // Weight must be positive.
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }

                    // A v.p0 with 1.0F and true is wrapped by v.b_2.q, taking 10 as its first
                    // value, and this becomes the start of the inner column's modifier.
                    m1.q_2 finalMod_2 = v.b_2.q(new v.p0(1.0F, true), 10, 0.0F, 0.0F, 0.0F, 14);
                    // Uses arrangement v.h_2.c and alignment m1.b_2.p, the same pair branch 5 uses
                    // for its column.
                    v.t_2 provided = v.r_2.a(v.h_2.c, m1.b_2.p, composer, 0);
                    // Read again here rather than reusing groupHash, because T is sampled for each
                    // node as it is opened.
                    int groupHash_1 = Long.hashCode(composerImpl.T);
                    w0.l1_2 mapInfo_1 = composerImpl.l();
                    m1.q_2 finalMod_3 = m1.a_2.c(finalMod_2, composer);
                    // Opens the inner column while the outer row is still open, so the column
                    // nests inside the row.
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(applier);
                    } else {
                        composerImpl.k0();
                    }

                    w0.q_2.E(setMeasurePolicy, provided, composer);
                    w0.q_2.E(setLocalMap, mapInfo_1, composer);
                    // Receives the same key-hash setter and the same update value that the outer
                    // node passed through two separate calls, together with the freshly read hash.
                    b.p_2.t(groupHash_1, composer, setKeyHash, composer, keyHashUpdate);
                    w0.q_2.E(setModifier, finalMod_3, composer);
                    // The title uses size 12 and weight b3.l_2.h, while the hint below uses size
                    // 11 and no weight.
                    long titleSize = d7.a_2.F(12);
                    b3.l_2 titleWeight = b3.l_2.h;
                    // Both lines go into the inner column, one above the other, because the column
                    // is still open.
                    u4_2.b("准星已显示", null, t1.y_2.d(4281549141L), titleSize, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    long hintSize = d7.a_2.F(11);
                    u4_2.b("点击顶部“悬浮调节面板”可精细调整", null, t1.y_2.d(4284773515L), hintSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    // Closes only the inner column. The row stays open, so the icon below becomes
                    // a sibling of the column inside the row.
                    composerImpl.p(true);
                    // Build the ExpandLess icon once and cache it.
                    z1.f_2 icon = o0.d0_2.e;
                    // The field is static and outlives this instance, so only the first call that
                    // finds it null builds the vector. Every later call in any instance reuses the
                    // stored result.
                    if (icon == null) {
                        z1.e_2 imageVectorDefaults = new z1.e_2("Filled.ExpandLess", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int intValue = z1.g0_2.a;
                        // Created with t1.s.b_3 and handed to z1.e_2.a together with the commands
                        // list.
                        t1.n0_2 paths = new t1.n0_2(t1.s.b_3);
                        // The capacity of 32 is only an initial size; seven commands are added.
                        ArrayList commands = new ArrayList<>(32);
                        // The path starts at absolute 12,8, takes two relative steps (−6,6 and
                        // 1.41,1.41), moves to 12,10.83, takes a relative step of 4.59,4.58, and
                        // ends at 18,14 before z1.j_2.c.
                        commands.add(new z1.n_2(12.0F, 8.0F));
                        commands.add(new z1.u_2(-6.0F, 6.0F));
                        commands.add(new z1.u_2(1.41F, 1.41F));
                        commands.add(new z1.m_2(12.0F, 10.83F));
                        commands.add(new z1.u_2(4.59F, 4.58F));
                        commands.add(new z1.m_2(18.0F, 14.0F));
                        commands.add(z1.j_2.c);
                        // Must run before b() so that the path is part of the built result.
                        z1.e_2.a(imageVectorDefaults, commands, paths);
                        icon = imageVectorDefaults.b();
                        // Stored only after b() returns, so an exception during the build leaves
                        // the field null and the build is tried again on the next call.
                        o0.d0_2.e = icon;
                    }

                    // Last child of the row, after the column, using the size value 18 and a fixed
                    // color.
                    t0.j1_2.b(icon, null, v.e1_2.j(emptyModifier, 18), t1.y_2.d(4287931320L), composer, 3504, 0);
                    // Closes the outer row opened at the first a0, and this matches the second of
                    // the two p(true) calls in this branch.
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }

                return unit;
            }
            case 4: {
                Composer composer = (Composer) p1;
                int criticalMask = (Integer) p2;
                int stateBits = criticalMask & 3;
                boolean cond = (stateBits != 2);
                int guard = criticalMask & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(guard, cond)) {
                    u4_2.b("当前无法确认会员状态，请检查网络后重新打开应用或稍后重试。", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composerImpl.R();
                }

                return unit;
            }
            case 5: {
                Composer composer = (Composer) p1;
                int criticalMask = (Integer) p2;
                int stateBits = criticalMask & 3;
                boolean cond = (stateBits != 2);
                int guard = criticalMask & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(guard, cond)) {
                    // Unlike branch 1, this node is measured with the value from v.r_2.a. It uses
                    // the empty modifier directly, so no padding is applied.
                    v.t_2 provided = v.r_2.a(v.h_2.c, m1.b_2.p, composer, 0);
                    int groupHash = Long.hashCode(composerImpl.T);
                    w0.l1_2 mapInfo = composerImpl.l();
                    m1.q_2 finalMod = m1.a_2.c(emptyModifier, composer);
                    m2.g_2.a.getClass();
                    m2.a0_2 applier = m2.f_2.b;
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(applier);
                    } else {
                        composerImpl.k0();
                    }

                    w0.q_2.E(m2.f_2.e, provided, composer);
                    w0.q_2.E(m2.f_2.d, mapInfo, composer);
                    w0.q_2.E(m2.f_2.f, groupHash, composer);
                    w0.q_2.A(composer, m2.f_2.g);
                    w0.q_2.E(m2.f_2.c, finalMod, composer);
                    // The two calls emit a title and then a hint into the same open node. The hint
                    // call uses the same size 11 and color arguments as the hint in branch 3.
                    u4_2.b("悬浮守护", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    long hintSize = d7.a_2.F(11);
                    u4_2.b("准星意外消失时尝试恢复", null, t1.y_2.d(4284773515L), hintSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    // Closes the node so that both text calls belong to it and nothing after them
                    // does.
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }

                return unit;
            }
            case 6: {
                Composer composer = (Composer) p1;
                int criticalMask = (Integer) p2;
                int stateBits = criticalMask & 3;
                boolean cond = (stateBits != 2);
                int guard = criticalMask & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Even when O allows it, this branch emits nothing; it only calls R when O returns
                // false.
                if (!composerImpl.O(guard, cond)) {
                    composerImpl.R();
                }

                return unit;
            }
            case 7: {
                Composer composer = (Composer) p1;
                int criticalMask = (Integer) p2;
                int stateBits = criticalMask & 3;
                boolean cond = (stateBits != 2);
                int guard = criticalMask & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(guard, cond)) {
                    // Branch 17 passes the same arguments, so the two render alike; changing one
                    // does not change the other.
                    t0.j1_2.b(o0.k_2.p(), null, null, 0L, composer, 48, 12);
                } else {
                    composerImpl.R();
                }

                return unit;
            }
            case 8: {
                Composer composer = (Composer) p1;
                int criticalMask = (Integer) p2;
                int stateBits = criticalMask & 3;
                boolean cond = (stateBits != 2);
                int guard = criticalMask & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(guard, cond)) {
                    u4_2.b("自定义颜色", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composerImpl.R();
                }

                return unit;
            }
            case 9: {
                Composer composer = (Composer) p1;
                int criticalMask = (Integer) p2;
                int stateBits = criticalMask & 3;
                boolean cond = (stateBits != 2);
                int guard = criticalMask & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(guard, cond)) {
                    // Branches 10, 14 and 25 repeat this exact call, so each has to be edited
                    // separately.
                    t0.j1_2.b(o0.x_2.t(), "返回", null, 0L, composer, 48, 12);
                } else {
                    composerImpl.R();
                }

                return unit;
            }
            case 10: {
                Composer composer = (Composer) p1;
                int criticalMask = (Integer) p2;
                int stateBits = criticalMask & 3;
                boolean cond = (stateBits != 2);
                int guard = criticalMask & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(guard, cond)) {
                    t0.j1_2.b(o0.x_2.t(), "返回", null, 0L, composer, 48, 12);
                } else {
                    composerImpl.R();
                }

                return unit;
            }
            case 11: {
                Composer composer = (Composer) p1;
                int criticalMask = (Integer) p2;
                int stateBits = criticalMask & 3;
                boolean cond = (stateBits != 2);
                int guard = criticalMask & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(guard, cond)) {
                    // Same node structure as branch 1, but with no padding and with an icon child
                    // instead of text.
                    k2.p0 dividerModifier = v.l_2.d(m1.b_2.h, false);
                    int groupHash = Long.hashCode(composerImpl.T);
                    w0.l1_2 mapInfo = composerImpl.l();
                    m1.q_2 finalMod = m1.a_2.c(emptyModifier, composer);
                    m2.g_2.a.getClass();
                    m2.a0_2 applier = m2.f_2.b;
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(applier);
                    } else {
                        composerImpl.k0();
                    }

                    w0.q_2.E(m2.f_2.e, dividerModifier, composer);
                    w0.q_2.E(m2.f_2.d, mapInfo, composer);
                    w0.q_2.E(m2.f_2.f, groupHash, composer);
                    w0.q_2.A(composer, m2.f_2.g);
                    w0.q_2.E(m2.f_2.c, finalMod, composer);
                    // Passes a fixed color where branch 15 passes 0L with the same icon source,
                    // and uses different flag values to match.
                    t0.j1_2.b(o0.d0_2.n(), null, null, t1.y_2.d(4282865001L), composer, 3120, 4);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }

                return unit;
            }
            case 12: {
                Composer composer = (Composer) p1;
                int criticalMask = (Integer) p2;
                int stateBits = criticalMask & 3;
                boolean cond = (stateBits != 2);
                int guard = criticalMask & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(guard, cond)) {
                    u4_2.b("使用声明", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composerImpl.R();
                }

                return unit;
            }
            case 13: {
                Composer composer = (Composer) p1;
                int criticalMask = (Integer) p2;
                int stateBits = criticalMask & 3;
                boolean cond = (stateBits != 2);
                int guard = criticalMask & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(guard, cond)) {
                    u4_2.b("操作教程", null, 0L, d7.a_2.F(15), b3.l_2.h, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                } else {
                    composerImpl.R();
                }

                return unit;
            }
            case 14: {
                Composer composer = (Composer) p1;
                int criticalMask = (Integer) p2;
                int stateBits = criticalMask & 3;
                boolean cond = (stateBits != 2);
                int guard = criticalMask & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(guard, cond)) {
                    t0.j1_2.b(o0.x_2.t(), "返回", null, 0L, composer, 48, 12);
                } else {
                    composerImpl.R();
                }

                return unit;
            }
            case 15: {
                Composer composer = (Composer) p1;
                int criticalMask = (Integer) p2;
                int stateBits = criticalMask & 3;
                boolean cond = (stateBits != 2);
                int guard = criticalMask & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(guard, cond)) {
                    // The same icon source as branch 11, but emitted directly without a wrapping
                    // node.
                    t0.j1_2.b(o0.d0_2.n(), null, null, 0L, composer, 48, 12);
                } else {
                    composerImpl.R();
                }

                return unit;
            }
            case 16: {
                Composer composer = (Composer) p1;
                int criticalMask = (Integer) p2;
                int stateBits = criticalMask & 3;
                boolean cond = (stateBits != 2);
                int guard = criticalMask & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(guard, cond)) {
                    u4_2.b("恢复默认设置", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composerImpl.R();
                }

                return unit;
            }
            case 17: {
                Composer composer = (Composer) p1;
                int criticalMask = (Integer) p2;
                int stateBits = criticalMask & 3;
                boolean cond = (stateBits != 2);
                int guard = criticalMask & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(guard, cond)) {
                    // Identical to branch 7.
                    t0.j1_2.b(o0.k_2.p(), null, null, 0L, composer, 48, 12);
                } else {
                    composerImpl.R();
                }

                return unit;
            }
            case 18: {
                Composer composer = (Composer) p1;
                int criticalMask = (Integer) p2;
                int stateBits = criticalMask & 3;
                boolean cond = (stateBits != 2);
                int guard = criticalMask & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(guard, cond)) {
                    u4_2.b("返回桌面", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composerImpl.R();
                }

                return unit;
            }
            case 19: {
                Composer composer = (Composer) p1;
                int criticalMask = (Integer) p2;
                int stateBits = criticalMask & 3;
                boolean cond = (stateBits != 2);
                int guard = criticalMask & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(guard, cond)) {
                    u4_2.b("即将打开外部页面", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composerImpl.R();
                }

                return unit;
            }
            case 20: {
                Composer composer = (Composer) p1;
                int criticalMask = (Integer) p2;
                int stateBits = criticalMask & 3;
                boolean cond = (stateBits != 2);
                int guard = criticalMask & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(guard, cond)) {
                    u4_2.b("应用推荐将跳转至第三方网页，其内容和隐私规则由该页面运营方负责。", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composerImpl.R();
                }

                return unit;
            }
            case 21: {
                Composer composer = (Composer) p1;
                int criticalMask = (Integer) p2;
                int stateBits = criticalMask & 3;
                boolean cond = (stateBits != 2);
                int guard = criticalMask & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(guard, cond)) {
                    u4_2.b("准星制作中心", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composerImpl.R();
                }

                return unit;
            }
            case 22: {
                Composer composer = (Composer) p1;
                int criticalMask = (Integer) p2;
                int stateBits = criticalMask & 3;
                boolean cond = (stateBits != 2);
                int guard = criticalMask & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(guard, cond)) {
                    // Identical to branch 21; both emit the same title.
                    u4_2.b("准星制作中心", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composerImpl.R();
                }

                return unit;
            }
            case 23: {
                Composer composer = (Composer) p1;
                int criticalMask = (Integer) p2;
                int stateBits = criticalMask & 3;
                boolean cond = (stateBits != 2);
                int guard = criticalMask & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(guard, cond)) {
                    // The only icon call here that passes both a description string and a size
                    // modifier (16), hence its own flag values of 432 and 8.
                    t0.j1_2.b(o0.k_2.i(), "删除收藏", v.e1_2.j(emptyModifier, 16), 0L, composer, 432, 8);
                } else {
                    composerImpl.R();
                }

                return unit;
            }
            case 24: {
                Composer composer = (Composer) p1;
                int criticalMask = (Integer) p2;
                int stateBits = criticalMask & 3;
                boolean cond = (stateBits != 2);
                int guard = criticalMask & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(guard, cond)) {
                    // Identical to branch 8.
                    u4_2.b("自定义颜色", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composerImpl.R();
                }

                return unit;
            }
            case 25: {
                Composer composer = (Composer) p1;
                int criticalMask = (Integer) p2;
                int stateBits = criticalMask & 3;
                boolean cond = (stateBits != 2);
                int guard = criticalMask & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(guard, cond)) {
                    // Same back icon call as branches 9, 10 and 14.
                    t0.j1_2.b(o0.x_2.t(), "返回", null, 0L, composer, 48, 12);
                } else {
                    composerImpl.R();
                }

                return unit;
            }
            case 26: {
                // Saver: stores the state's current int value.
                j1.a_2 saverScope = (j1.a_2) p1;
                // The cast of p1 only checks its type, and its value is unused. The result comes
                // from the a field of the p.v1_2 argument through g(), and a null p2 throws
                // NullPointerException.
                return ((p.v1_2) p2).a.g();
            }
            case 27: {
                Composer composer = (Composer) p1;
                int criticalMask = (Integer) p2;
                int stateBits = criticalMask & 3;
                boolean cond = (stateBits != 2);
                int guard = criticalMask & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(guard, cond)) {
                    // The same plain text pattern as the other single-title branches, differing
                    // only in the literal.
                    u4_2.b("登录设备过多", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composerImpl.R();
                }

                return unit;
            }
            case 28: {
                Composer composer = (Composer) p1;
                int criticalMask = (Integer) p2;
                int stateBits = criticalMask & 3;
                boolean cond = (stateBits != 2);
                int guard = criticalMask & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(guard, cond)) {
                    u4_2.b("发现新版本", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composerImpl.R();
                }

                return unit;
            }
            // Catches every index not listed above, including negative ones and those above 28, so
            // an out-of-range index silently shows this title.
            default: {
                Composer composer = (Composer) p1;
                int criticalMask = (Integer) p2;
                int stateBits = criticalMask & 3;
                boolean cond = (stateBits != 2);
                int guard = criticalMask & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(guard, cond)) {
                    u4_2.b("会员开通成功", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composerImpl.R();
                }

                return unit;
            }
        }
    }
}
