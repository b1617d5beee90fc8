/*
 * Builds four UI pieces through composer calls: a refund form page that keeps six remembered
 * states, a clickable gradient card, a row of two such cards, and a bordered card above a row of
 * three clickable text labels. Each function opens a restart group and combines the caller's
 * changed bits with equality checks on its parameters into a dirty mask. If that mask shows
 * nothing changed, the body is skipped. Bodies emit nested layout nodes in a fixed sequence and
 * close every node they open. MembershipPlans calls MembershipUpgradeCard twice, moving its own
 * dirty bits into the card's parameter slots.
 */
package app.account2;

import java.util.List;
import app.consent.DefaultValueSupplier;
import app.consent.ScreenContentLambda;
import app.privacy.ContentSectionLambda;

/**
 * Holds only static members; being abstract, it is never instantiated directly.
 */
public abstract class AccountScreenKt {
    public static final j7.h_2 captionStyle2;
    public static final j7.h_2 accountRegex;
    public static final j7.h_2 accountValidator;
    public static final List dateTimeFormats;

    public static final void RefundApplyPage(ScreenContext nav, String initialText, a7.h_2 onSubmit, w0.k_2 composer, int changed) {
        w0.f0_2 startRestartGroup = (w0.f0_2) composer;
        startRestartGroup.Y(94066981);
        // Each parameter gets a three-bit slot: 4 if the composer reports the value as changed, 2
        // if not. The slots are 0x0e for nav, 0x70 for initialText and 0x380 for onSubmit. These
        // bits are ORed onto whatever the caller already passed in changed.
        int dirty = changed | (startRestartGroup.f(nav) ? 4 : 2) | (startRestartGroup.f(initialText) ? 32 : 16) | (startRestartGroup.h(onSubmit) ? 256 : 128);
        int changedFlag = 1;
        // The body is skipped only when the masked bits equal 146 (2|16|128), meaning all three
        // parameters are reported unchanged and bit 0 is clear. For example, with nav, initialText
        // and onSubmit all unchanged, dirty & 0x93 is 146, so O receives false and the else branch
        // calls R instead.
        if (startRestartGroup.O(dirty & 1, (dirty & 0x93) != 146)) {
            Object[] orderInputs = {initialText};
            // Set to 1 only when initialText's slot reads exactly 32, the value written when the
            // composer saw a changed text.
            int textChanged = (dirty & 0x70) != 32 ? 0 : changedFlag;
            // L reads the value cached in the current slot. It equals the empty sentinel on first
            // composition, so the factory is built once and stored with h0.
            Object orderFactory = startRestartGroup.L();
            Object empty = w0.j_2.a;
            // Recreate the initial-value factory whenever the passed-in text changes
            if (textChanged != 0 || orderFactory == empty) {
                orderFactory = new TextStateFactory(initialText, 0);
                startRestartGroup.h0(orderFactory);
            }
            // Only this state is given an input array holding initialText, together with flag 0.
            // The five states below pass empty arrays and flag 48.
            w0.y0_2 orderState = (w0.y0_2) j1.l_2.c(orderInputs, (a7.a_2) orderFactory, startRestartGroup, 0);
            Object[] fieldInputs = new Object[0];
            Object fieldFactory = startRestartGroup.L();
            // Each of the remaining factories is created and cached with h0 only on first
            // composition. They never depend on the parameters, so later recompositions reuse the
            // same instance.
            if (fieldFactory == empty) {
                fieldFactory = new DefaultValueSupplier(28);
                startRestartGroup.h0(fieldFactory);
            }
            w0.y0_2 fieldState = (w0.y0_2) j1.l_2.c(fieldInputs, (a7.a_2) fieldFactory, startRestartGroup, 48);
            Object[] optionInputs = new Object[0];
            Object optionFactory = startRestartGroup.L();
            if (optionFactory == empty) {
                optionFactory = new DefaultLocalProvider(2);
                startRestartGroup.h0(optionFactory);
            }
            w0.y0_2 optionState = (w0.y0_2) j1.l_2.c(optionInputs, (a7.a_2) optionFactory, startRestartGroup, 48);
            Object[] toggleInputs = new Object[0];
            Object toggleFactory = startRestartGroup.L();
            if (toggleFactory == empty) {
                toggleFactory = new DefaultLocalProvider(5);
                startRestartGroup.h0(toggleFactory);
            }
            w0.y0_2 toggleState = (w0.y0_2) j1.l_2.c(toggleInputs, (a7.a_2) toggleFactory, startRestartGroup, 48);
            Object[] detailInputs = new Object[0];
            Object detailFactory = startRestartGroup.L();
            if (detailFactory == empty) {
                detailFactory = new DefaultValueSupplier(21);
                startRestartGroup.h0(detailFactory);
            }
            w0.y0_2 detailState = (w0.y0_2) j1.l_2.c(detailInputs, (a7.a_2) detailFactory, startRestartGroup, 48);
            Object[] noteInputs = new Object[0];
            Object noteFactory = startRestartGroup.L();
            if (noteFactory == empty) {
                noteFactory = new DefaultValueSupplier(22);
                startRestartGroup.h0(noteFactory);
            }
            w0.y0_2 noteState = (w0.y0_2) j1.l_2.c(noteInputs, (a7.a_2) noteFactory, startRestartGroup, 48);
            // The content lambda captures all six states, nav and onSubmit. The flag keeps nav's
            // three change bits (dirty & 0xe) and ORs in the constant 0xdb0 for the other
            // arguments.
            showLabeledPanel(nav, "\u7533\u8bf7\u9000\u8d39",
                    "\u8bf7\u586b\u5199\u771f\u5b9e\u4fe1\u606f\uff0c\u4fbf\u4e8e\u6838\u9a8c\u8ba2\u5355\u548c\u5904\u7406\u7ed3\u679c",
                    g1.l_2.d(-287002063, new RefundFormContent(orderState, noteState, nav, fieldState, optionState, toggleState, detailState, onSubmit), startRestartGroup), startRestartGroup,
                    dirty & 0xe | 0xdb0);
        } else {
            // Reached when nothing changed; R lets the composer keep the previous output of this
            // group.
            startRestartGroup.R();
        }
        // r closes the restart group. When it returns a scope, the stored lambda re-invokes this
        // function with the same arguments and the caller's original changed value, so it can
        // recompose on its own.
        w0.q1_2 endRestartGroup = startRestartGroup.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenContentLambda(nav, initialText, onSubmit, changed, 6);
        }
    }

    public static final void MembershipUpgradeCard(String title, String subtitle, z1.f_2 imageVectorBuilder, List list, m1.q_2 colorValue, a7.a_2 action, w0.k_2 composer, int changed) {
        w0.f0_2 startRestartGroup = (w0.f0_2) composer;
        startRestartGroup.Y(-537406924);
        int dirty;
        // A parameter's equality check runs only when the caller left its slot at zero. A nonzero
        // slot from the caller is trusted as it stands; MembershipPlans relies on this by
        // presetting three slots.
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= startRestartGroup.f(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= startRestartGroup.f(imageVectorBuilder) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= startRestartGroup.h(list) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= startRestartGroup.f(colorValue) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= startRestartGroup.h(action) ? 131072 : 65536;
        }
        // The mask 0x12493 covers bit 0 and the low two bits of all six slots. 74898 is
        // 2+16+128+1024+8192+65536, so the body is skipped only when every parameter reads
        // unchanged.
        if (startRestartGroup.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The chain starts from colorValue, the modifier the caller supplies (MembershipPlans
            // passes a v.c1_2.a row modifier). list is folded in through t1.c0_2 and action
            // through p.n_2.j, so clicks reach action only through this modifier.
            m1.q_2 cardModifier = v.b_2.m(p.n_2.j(p.n_2.f(q1.g_2.b(v.e1_2.d(colorValue, 132), c0.e_2.b(24)),
                    new t1.c0_2(list, 0L, 9187343241974906880L), null, 6), false, null, action, 15), 16);
            k2.p0 boxPolicy = v.l_2.d(m1.b_2.d, false);
            // The composite key hash, local map and materialized modifier are captured before a0
            // starts the node. They are then written into the node by the E setters below.
            int hashCode = Long.hashCode(startRestartGroup.T);
            w0.l1_2 localMap = startRestartGroup.l();
            m1.q_2 materialized = m1.a_2.c(cardModifier, startRestartGroup);
            m2.g_2.a.getClass();
            m2.a0_2 constructor = m2.f_2.b;
            startRestartGroup.a0();
            // S is true while inserting new content, so the node is created with constructor.
            // Otherwise k0 reuses the existing node.
            if (startRestartGroup.S) {
                startRestartGroup.k(constructor);
            } else {
                startRestartGroup.k0();
            }
            m2.e_2 setPolicy = m2.f_2.e;
            // The setters run in the order policy, local map, composite key (set and then applied
            // through A), modifier. The nested nodes below repeat this same order.
            w0.q_2.E(setPolicy, boxPolicy, startRestartGroup);
            m2.e_2 setLocalMap = m2.f_2.d;
            w0.q_2.E(setLocalMap, localMap, startRestartGroup);
            Integer compositeKey = hashCode;
            m2.e_2 setCompositeKey = m2.f_2.f;
            w0.q_2.E(setCompositeKey, compositeKey, startRestartGroup);
            m2.d_2 applyCompositeKey = m2.f_2.g;
            w0.q_2.A(startRestartGroup, applyCompositeKey);
            m2.e_2 setModifier = m2.f_2.c;
            w0.q_2.E(setModifier, materialized, startRestartGroup);
            v.a0_2 fillModifier = v.e1_2.c;
            v.d_2 columnArrangement = v.h_2.g;
            m1.g_2 startAlignment = m1.b_2.p;
            // Second node: a column nested inside the box, with fillModifier and start alignment.
            v.t_2 columnPolicy = v.r_2.a(columnArrangement, startAlignment, startRestartGroup, 6);
            int columnHash = Long.hashCode(startRestartGroup.T);
            w0.l1_2 columnLocalMap = startRestartGroup.l();
            m1.q_2 columnModifier = m1.a_2.c(fillModifier, startRestartGroup);
            startRestartGroup.a0();
            if (startRestartGroup.S) {
                startRestartGroup.k(constructor);
            } else {
                startRestartGroup.k0();
            }
            w0.q_2.E(setPolicy, columnPolicy, startRestartGroup);
            w0.q_2.E(setLocalMap, columnLocalMap, startRestartGroup);
            // Performs in one call the composite-key set-and-apply that the outer box does step by
            // step.
            b.p_2.v(columnHash, startRestartGroup, setCompositeKey, startRestartGroup, applyCompositeKey);
            w0.q_2.E(setModifier, columnModifier, startRestartGroup);
            m1.n_2 baseModifier = m1.n_2.a;
            m1.q_2 iconBoxModifier = v.e1_2.j(baseModifier, 38);
            c0.d_2 iconShape = c0.e_2.b(13);
            long contentColor = t1.s.c;
            // A 38-sized icon surface whose color is contentColor at alpha 0.22. CardIconContent
            // draws imageVectorBuilder inside it.
            t0.k4.a(iconBoxModifier, iconShape, t1.s.b(0.22F, contentColor), 0L, 0.0F, 0.0F, null, g1.l_2.d(-285128757, new CardIconContent(imageVectorBuilder, 0), startRestartGroup), startRestartGroup,
                    12583302, 120);
            // Third node: a text column that holds the title and subtitle.
            v.t_2 textColumnPolicy = v.r_2.a(v.h_2.c, startAlignment, startRestartGroup, 0);
            int textColumnHash = Long.hashCode(startRestartGroup.T);
            w0.l1_2 textColumnLocalMap = startRestartGroup.l();
            m1.q_2 textColumnModifier = m1.a_2.c(baseModifier, startRestartGroup);
            startRestartGroup.a0();
            if (startRestartGroup.S) {
                startRestartGroup.k(constructor);
            } else {
                startRestartGroup.k0();
            }
            w0.q_2.E(setPolicy, textColumnPolicy, startRestartGroup);
            w0.q_2.E(setLocalMap, textColumnLocalMap, startRestartGroup);
            b.p_2.v(textColumnHash, startRestartGroup, setCompositeKey, startRestartGroup, applyCompositeKey);
            w0.q_2.E(setModifier, textColumnModifier, startRestartGroup);
            // dirty & 0xe passes title's own change bits through to the text call, so the text can
            // skip work when title is unchanged.
            t0.u4_2.b(title, null, contentColor, d7.a_2.F(15), b3.l_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, startRestartGroup,
                    dirty & 0xe | 0x186180, 0, 262058);
            long subtitleSize = d7.a_2.F(9);
            // Shifting right by 3 moves subtitle's slot (0x70) into the first-argument slot (0xe).
            // For example, a changed subtitle's bit 32 becomes 4.
            t0.u4_2.b(subtitle, null, t1.s.b(0.82F, contentColor), subtitleSize, null, 0L, null, null, 0L, 2, false, 1, 0, null, startRestartGroup,
                    dirty >> 3 & 0xe | 0x6180, 24960, 241642);
            // Three p(true) calls close the text column, the column and the box. Each matches one
            // a0, and they must run in reverse order of opening.
            startRestartGroup.p(true);
            startRestartGroup.p(true);
            startRestartGroup.p(true);
        } else {
            startRestartGroup.R();
        }
        w0.q1_2 endRestartGroup = startRestartGroup.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new MembershipCardRestart(title, subtitle, imageVectorBuilder, list, colorValue, action, changed);
        }
    }

    public static final void AccountActionsSection(a7.a_2 onAccountChange, a7.a_2 onLogout, a7.a_2 onCancelAccount, a7.a_2 onEndSession, w0.k_2 composer, int changed) {
        w0.f0_2 startRestartGroup = (w0.f0_2) composer;
        startRestartGroup.Y(-618437539);
        int dirty = changed | (startRestartGroup.h(onAccountChange) ? 4 : 2) | (startRestartGroup.h(onLogout) ? 32 : 16) | (startRestartGroup.h(onCancelAccount) ? 256 : 128);
        // 1170 is 2+16+128+1024. The first three slots come from the equality checks above, but
        // onEndSession's slot (0x380 << 3) comes only from the caller's changed bits, because no
        // check is made on it here.
        if (startRestartGroup.O(dirty & 1, (dirty & 0x493) != 1170)) {
            // Outer column with a vertical spacing value of 13; it holds the card and then the
            // label row.
            v.t_2 columnPolicy = v.r_2.a(v.h_2.g(13), m1.b_2.p, startRestartGroup, 6);
            int hashCode = Long.hashCode(startRestartGroup.T);
            w0.l1_2 localMap = startRestartGroup.l();
            m1.n_2 baseModifier = m1.n_2.a;
            m1.q_2 materialized = m1.a_2.c(baseModifier, startRestartGroup);
            m2.g_2.a.getClass();
            m2.a0_2 constructor = m2.f_2.b;
            startRestartGroup.a0();
            if (startRestartGroup.S) {
                startRestartGroup.k(constructor);
            } else {
                startRestartGroup.k0();
            }
            m2.e_2 setPolicy = m2.f_2.e;
            w0.q_2.E(setPolicy, columnPolicy, startRestartGroup);
            m2.e_2 setLocalMap = m2.f_2.d;
            w0.q_2.E(setLocalMap, localMap, startRestartGroup);
            Integer compositeKey = hashCode;
            m2.e_2 setCompositeKey = m2.f_2.f;
            w0.q_2.E(setCompositeKey, compositeKey, startRestartGroup);
            m2.d_2 applyCompositeKey = m2.f_2.g;
            w0.q_2.A(startRestartGroup, applyCompositeKey);
            m2.e_2 setModifier = m2.f_2.c;
            w0.q_2.E(setModifier, materialized, startRestartGroup);
            v.a0_2 fillWidthModifier = v.e1_2.a;
            c0.d_2 cardShape = c0.e_2.b(18);
            long surfaceColor = t1.s.c;
            float hairline = 1;
            // A full-width card of shape 18 with a border of hairline width. Its content is built
            // by ActionsCardContent from onAccountChange, and the call emits and closes its own
            // content.
            t0.k4.a(fillWidthModifier, cardShape, surfaceColor, 0L, 0.0F, 0.0F, p.n_2.a(hairline, t1.y_2.d(4294047225L)),
                    g1.l_2.d(1241049902, new ActionsCardContent(onAccountChange, 4), startRestartGroup), startRestartGroup, 14156166, 56);
            // Second node: a full-width row that stays open until the final p calls.
            v.b1_2 rowPolicy = v.a1_2.a(v.h_2.f, m1.b_2.m, startRestartGroup, 6);
            int rowHash = Long.hashCode(startRestartGroup.T);
            w0.l1_2 rowLocalMap = startRestartGroup.l();
            m1.q_2 rowModifier = m1.a_2.c(fillWidthModifier, startRestartGroup);
            startRestartGroup.a0();
            if (startRestartGroup.S) {
                startRestartGroup.k(constructor);
            } else {
                startRestartGroup.k0();
            }
            w0.q_2.E(setPolicy, rowPolicy, startRestartGroup);
            w0.q_2.E(setLocalMap, rowLocalMap, startRestartGroup);
            b.p_2.v(rowHash, startRestartGroup, setCompositeKey, startRestartGroup, applyCompositeKey);
            w0.q_2.E(setModifier, rowModifier, startRestartGroup);
            // p.n_2.j attaches onLogout to this label. The next label uses onCancelAccount and the
            // last uses onEndSession, each through its own modifier.
            m1.q_2 unbindModifier = p.n_2.j(baseModifier, false, null, onLogout, 15);
            long unbindSize = d7.a_2.F(10);
            b3.l_2 labelWeight = b3.l_2.h;
            t0.u4_2.b("\u89e3\u7ed1\u4f1a\u5458", unbindModifier, t1.y_2.d(4287931320L), unbindSize, labelWeight, 0L, null, null, 0L, 0, false, 0,
                    0, null, startRestartGroup, 1597830, 0, 262056);
            // Divider sized hairline (1) by dividerHeight (12), placed between labels.
            m1.q_2 dividerWidthModifier = v.e1_2.n(baseModifier, hairline);
            float dividerHeight = 12;
            m1.q_2 dividerModifier = v.e1_2.d(dividerWidthModifier, dividerHeight);
            long dividerColor = t1.y_2.d(4293060848L);
            t1.h0_2 dividerShape = t1.y_2.b;
            v.l_2.a(p.n_2.g(dividerModifier, dividerColor, dividerShape), startRestartGroup, 6);
            m1.q_2 cancelModifier = p.n_2.j(baseModifier, false, null, onCancelAccount, 15);
            long cancelSize = d7.a_2.F(10);
            t0.u4_2.b("\u6ce8\u9500\u8d26\u53f7", cancelModifier, t1.y_2.d(4287931320L), cancelSize, labelWeight, 0L, null, null, 0L, 0, false, 0,
                    0, null, startRestartGroup, 1597830, 0, 262056);
            // Second divider built inline with the same size, color and shape as the first.
            v.l_2.a(p.n_2.g(v.e1_2.d(v.e1_2.n(baseModifier, hairline), dividerHeight), t1.y_2.d(4293060848L), dividerShape), startRestartGroup, 6);
            m1.q_2 endModifier = p.n_2.j(baseModifier, false, null, onEndSession, 15);
            long endSize = d7.a_2.F(10);
            // This label takes a different color value from the other two; its size and weight
            // match theirs.
            t0.u4_2.b("\u7ed3\u675f\u5e94\u7528", endModifier, t1.y_2.d(4294668677L), endSize, labelWeight, 0L, null, null, 0L, 0, false, 0,
                    0, null, startRestartGroup, 1597830, 0, 262056);
            // Closes the row and then the outer column, matching the two a0 calls.
            startRestartGroup.p(true);
            startRestartGroup.p(true);
        } else {
            startRestartGroup.R();
        }
        w0.q1_2 endRestartGroup = startRestartGroup.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentSectionLambda(onAccountChange, onLogout, onCancelAccount, onEndSession, changed, 1);
        }
    }

    public static final void MembershipPlans(a7.a_2 onJoinMembership, a7.a_2 onJoinShare, w0.k_2 composer, int changed) {
        w0.f0_2 startRestartGroup = (w0.f0_2) composer;
        startRestartGroup.Y(1031920240);
        int dirty = (startRestartGroup.h(onJoinMembership) ? 4 : 2) | changed | (startRestartGroup.h(onJoinShare) ? 32 : 16);
        // 0x13 masks bit 0 and the low two bits of both slots; 18 (2|16) means both callbacks are
        // reported unchanged.
        if (startRestartGroup.O(dirty & 1, (dirty & 0x13) != 18)) {
            v.a0_2 fillWidthModifier = v.e1_2.a;
            // A full-width row with horizontal spacing of 14 that holds the two cards.
            v.b1_2 rowPolicy = v.a1_2.a(v.h_2.g(14), m1.b_2.m, startRestartGroup, 6);
            int hashCode = Long.hashCode(startRestartGroup.T);
            w0.l1_2 localMap = startRestartGroup.l();
            m1.q_2 materialized = m1.a_2.c(fillWidthModifier, startRestartGroup);
            m2.g_2.a.getClass();
            m2.a0_2 constructor = m2.f_2.b;
            startRestartGroup.a0();
            if (startRestartGroup.S) {
                startRestartGroup.k(constructor);
            } else {
                startRestartGroup.k0();
            }
            w0.q_2.E(m2.f_2.e, rowPolicy, startRestartGroup);
            w0.q_2.E(m2.f_2.d, localMap, startRestartGroup);
            Integer compositeKey = hashCode;
            w0.q_2.E(m2.f_2.f, compositeKey, startRestartGroup);
            w0.q_2.A(startRestartGroup, m2.f_2.g);
            w0.q_2.E(m2.f_2.c, materialized, startRestartGroup);
            z1.f_2 upgradeIcon = o0.x_2.u();
            t1.s[] upgradeColors = new t1.s[2];
            long upgradeStartColor = t1.y_2.d(4294677052L);
            upgradeColors[0] = new t1.s(upgradeStartColor);
            long upgradeEndColor = t1.y_2.d(4294197086L);
            upgradeColors[1] = new t1.s(upgradeEndColor);
            // The two colors are passed as the card's list argument.
            List upgradeGradient = o6.k_2.D(upgradeColors);
            v.c1_2 rowScope = v.c1_2.a;
            // dirty << 15 & 0x70000 moves onJoinMembership's slot into the card's action slot. For
            // example, changed bit 4 << 15 becomes 131072, the card's changed value for action.
            // The constant 0xc36 presets the title, subtitle and list slots, so the card skips its
            // own checks on those.
            MembershipUpgradeCard("\u5347\u7ea7\u4f1a\u5458", "\u89e3\u9501\u9ad8\u7ea7\u4f1a\u5458\u7279\u6743", upgradeIcon, upgradeGradient,
                    v.c1_2.a(rowScope, 1.0F), onJoinMembership, startRestartGroup, dirty << 15 & 0x70000 | 0xc36);
            z1.f_2 shareIcon = o0.x_2.F();
            t1.s[] shareColors = new t1.s[2];
            long shareStartColor = t1.y_2.d(4284704497L);
            shareColors[0] = new t1.s(shareStartColor);
            long shareEndColor = t1.y_2.d(4280640491L);
            shareColors[1] = new t1.s(shareEndColor);
            // Both cards get the same v.c1_2.a(rowScope, 1.0F) modifier. Here dirty << 12 &
            // 0x70000 moves onJoinShare's slot (0x70) into action: for example, 32 << 12 becomes
            // 131072.
            MembershipUpgradeCard("\u5171\u4eab\u4f1a\u5458", "\u9080\u8bf7\u597d\u53cb\u5171\u4eab\u4f1a\u5458", shareIcon, o6.k_2.D(shareColors),
                    v.c1_2.a(rowScope, 1.0F), onJoinShare, startRestartGroup, dirty << 12 & 0x70000 | 0xc36);
            // Closes the row, the only node this function opened.
            startRestartGroup.p(true);
        } else {
            startRestartGroup.R();
        }
        w0.q1_2 endRestartGroup = startRestartGroup.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TwoActionRestartLambda(onJoinMembership, onJoinShare, changed, 2);
        }
    }
}
