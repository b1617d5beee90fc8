/*
 * Bundles several small composable bodies into one class. The variant field picks which one runs,
 * and i runs it with a composer and a change mask. Each instance stores three objects and a flag,
 * and i casts the three objects to whatever its variant expects. Variants 0, 1, 6 and 7 emit their
 * own layout and skip when the mask allows. Variants 2 to 5 and the default branch only forward to
 * another screen function with a fixed replacement mask. The layouts are a header row of texts
 * beside an image and two clickable label boxes, and the flag switches their sizes or text colour.
 */
package app.consent;

import com.zalrodex.crosshairpro.R;

import app.account2.MembershipScreens;
import app.account2.MembershipTier;
import app.account2.SettingsPalette;
import app.account2.VipPayChannel;

import m2.a0_2;
import m2.g2_2;

import app.crosshair.ui2.CrosshairScreens;

import app.render.c5_2;
import app.render.d5_2;
import app.render.j0_2;
import app.render.k0_2;
import app.render.k4;
import app.render.u4_2;

import t1.y_2;

import v.a1_2;
import v.b1_2;
import v.e1_2;
import v.p0;
import v.t_2;

import w0.f0_2;
import w0.l1_2;
import w0.m2_2;
import w0.n2_2;
import w0.w0_2;
import w0.y0_2;

import app.auth.ui.n0_2;

/**
 * The constructors differ only in parameter order and declared types, and all of them fill
 * variant, flag and the three Object slots. The variant must match the types its case casts to, or
 * i throws ClassCastException.
 */
public final class VipPassportLambda implements a7.e_2 {
    /**
     * Selects the switch case in i; any value other than 0 to 7 falls through to the default
     * branch.
     */
    public final int variant;
    /**
     * first, second and third hold case-specific objects whose real types are fixed by the case in
     * i that reads them.
     */
    public final Object first;
    public final Object second;
    /**
     * Shared switch. In case 0 a true flag hides the content, in 1 it compacts sizes, and in 6 and
     * 7 it selects the text colour. Elsewhere it is passed on to the called screen function.
     */
    public final boolean flag;
    public final Object third;

    /**
     * The palette lands in third, which cases 6 and 7 read as a SettingsPalette.
     */
    public VipPassportLambda(a7.c_2 callback, Object value, boolean flag, SettingsPalette palette, int variant) {
        this.variant = variant;
        first = callback;
        second = value;
        this.flag = flag;
        third = palette;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    y0_2 firstState = (y0_2) first;
                    y0_2 secondState = (y0_2) second;
                    w0_2 pageState = (w0_2) third;
                    w0.k_2 composer = (w0.k_2) composerArg;
                    int changed = (Integer) changedArg;
                    // A value of 2 in the low two bits allows skipping; 0 or 3 renders, since for
                    // example changed 3 gives 3, which is not 2.
                    boolean shouldRender = (changed & 3) != 2;
                    int forced = changed & 1;
                    f0_2 composerImpl = (f0_2) composer;
                    if (composerImpl.O(forced, shouldRender)) {
                        // X opens a group with a key that differs per branch, and the p(false)
                        // below closes it in both branches. The true branch is therefore an empty
                        // group and emits nothing else.
                        if (!flag) {
                            composerImpl.X(-2077468851);
                            k4.a(e1_2.a, null, t1.s.c, 0L, 0.0F, 8, null,
                                    g1.l_2.d(-1725524162, new ScreenContentLambda(firstState, secondState, pageState, 0), composer),
                                    composer, 12779910, 90);
                        } else {
                            composerImpl.X(-2081554930);
                        }
                        composerImpl.p(false);
                    } else {
                        composerImpl.R();
                    }
                    return n6.p_2.a;
                }
            case 1:
                {
                    String expiryDate = (String) first;
                    m2_2 scaleState = (m2_2) second;
                    m2_2 offsetYState = (m2_2) third;
                    w0.k_2 composer = (w0.k_2) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRender = (changed & 3) != 2;
                    int forced = changed & 1;
                    f0_2 composerImpl = (f0_2) composer;
                    g2_2 applier = composerImpl.a;
                    if (composerImpl.O(forced, shouldRender)) {
                        float horizontalPadding = 18;
                        boolean compact = flag;
                        // compact trims only the vertical padding, to 14 instead of 18; the
                        // horizontal padding stays 18 in both modes.
                        float verticalPadding = compact ? 14 : horizontalPadding;
                        m1.n_2 baseModifier = m1.n_2.a;
                        m1.q_2 rowModifier = v.b_2.n(baseModifier, horizontalPadding, verticalPadding);
                        // Row children are spaced by 14. The node is then opened and configured in
                        // the same order as the other nodes in this class.
                        b1_2 rowPolicy = a1_2.a(v.h_2.g(14), m1.b_2.n, composer, 54);
                        int rowKeyHash = Long.hashCode(composerImpl.T);
                        l1_2 rowLocals = composerImpl.l();
                        m1.q_2 rowMaterialized = m1.a_2.c(rowModifier, composer);
                        m2.g_2.a.getClass();
                        a0_2 nodeFactory = m2.f_2.b;
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        m2.e_2 setMeasurePolicy = m2.f_2.e;
                        w0.q_2.E(setMeasurePolicy, rowPolicy, composer);
                        m2.e_2 setLocals = m2.f_2.d;
                        w0.q_2.E(setLocals, rowLocals, composer);
                        Integer rowKeyHashValue = rowKeyHash;
                        m2.e_2 setKeyHash = m2.f_2.f;
                        w0.q_2.E(setKeyHash, rowKeyHashValue, composer);
                        m2.d_2 applyKeyHash = m2.f_2.g;
                        w0.q_2.A(composer, applyKeyHash);
                        m2.e_2 setModifier = m2.f_2.c;
                        w0.q_2.E(setModifier, rowMaterialized, composer);
                        // Guards the rule that a weight must be above zero; the constant 1.0
                        // passes it.
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The column's modifier is this weight of 1.0 alone, with no padding of
                        // its own.
                        p0 weightModifier = new p0(1.0F, true);
                        t_2 columnPolicy = v.r_2.a(v.h_2.g(6), m1.b_2.p, composer, 6);
                        int columnKeyHash = Long.hashCode(composerImpl.T);
                        l1_2 columnLocals = composerImpl.l();
                        m1.q_2 columnMaterialized = m1.a_2.c(weightModifier, composer);
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        w0.q_2.E(setMeasurePolicy, columnPolicy, composer);
                        w0.q_2.E(setLocals, columnLocals, composer);
                        // Takes the column's key hash together with the same setter and apply
                        // objects that the row used directly.
                        b.p_2.t(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        w0.q_2.E(setModifier, columnMaterialized, composer);
                        n2_2 typographyLocal = d5_2.a;
                        f0_2 currentComposer = (f0_2) composer;
                        n0_2 titleStyle = ((c5_2) currentComposer.j(typographyLocal)).m;
                        long titleColor = MembershipScreens.colorTitle;
                        // Title and subtitle share titleColor; only the subtitle style changes
                        // with compact, using g when compact and f otherwise.
                        u4_2.b("\u4f1a\u5458\u901a\u884c\u8bc1", null, titleColor, 0L, b3.l_2.i, 0L, null, null, 0L, 0, false,
                                0, 0, titleStyle, composer, 1573254, 0, 131002);
                        n0_2 subtitleStyle;
                        // The X keys differ per branch, and the p(false) after the if closes
                        // whichever group was opened.
                        if (compact) {
                            composerImpl.X(1107415915);
                            subtitleStyle = ((c5_2) currentComposer.j(typographyLocal)).g;
                        } else {
                            composerImpl.X(1107417230);
                            subtitleStyle = ((c5_2) currentComposer.j(typographyLocal)).f;
                        }
                        composerImpl.p(false);
                        u4_2.b("\u8ba9\u51c6\u661f\u66f4\u9002\u5408\u4f60", null, titleColor, 0L, b3.l_2.j, 0L, null, null, 0L,
                                0, false, 0, 0, subtitleStyle, composer, 1573254, 0, 131002);
                        n0_2 featuresStyle = ((c5_2) currentComposer.j(typographyLocal)).l;
                        u4_2.b("\u9ad8\u7ea7\u51c6\u661f Pro \u00b7 \u52a8\u6001\u5149\u4f53 \u00b7 \u81ea\u5b9a\u4e49\u56fe\u7247",
                                null, MembershipScreens.colorSubtitle, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, featuresStyle,
                                composer, 390, 24960, 110586);
                        // String.concat throws NullPointerException when expiryDate is null, so
                        // callers must pass a non-null string.
                        String expiryText = "\u5f53\u524d\u5230\u671f\uff1a".concat(expiryDate);
                        n0_2 expiryStyle = ((c5_2) currentComposer.j(typographyLocal)).o;
                        u4_2.b(expiryText, null, MembershipScreens.colorMuted, 0L, null, 0L, null, null, 0L, 2, false, 1, 0,
                                expiryStyle, composer, 384, 24960, 110586);
                        // Closes the text column; the row stays open for the image box.
                        composerImpl.p(true);
                        // The box is 80 when compact and 104 otherwise. The scaleState value,
                        // passed twice, and the offsetYState value are read on every pass, so
                        // their current values feed this modifier.
                        m1.q_2 imageBoxModifier = y_2.r(e1_2.j(baseModifier, compact ? 80 : 104),
                                ((Number) scaleState.getValue()).floatValue(), ((Number) scaleState.getValue()).floatValue(),
                                0.0F, ((Number) offsetYState.getValue()).floatValue(), null, 524268);
                        k2.p0 boxPolicy = v.l_2.d(m1.b_2.h, false);
                        int boxKeyHash = Long.hashCode(composerImpl.T);
                        l1_2 boxLocals = composerImpl.l();
                        m1.q_2 boxMaterialized = m1.a_2.c(imageBoxModifier, composer);
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        w0.q_2.E(setMeasurePolicy, boxPolicy, composer);
                        w0.q_2.E(setLocals, boxLocals, composer);
                        b.p_2.t(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        w0.q_2.E(setModifier, boxMaterialized, composer);
                        // The image is 76 or 98 depending on compact: 4 smaller than its box in
                        // compact mode (80 vs 76) and 6 smaller otherwise (104 vs 98).
                        p.n_2.c(s1.e_2.s(R.drawable.vip_member_passport, composer), "\u4f1a\u5458\u670d\u52a1\u63d2\u753b",
                                e1_2.j(baseModifier, compact ? 76 : 98), null, null, 0.0F, composer, 56, 120);
                        // These two calls close the image box and then the row, in reverse order
                        // of opening.
                        composerImpl.p(true);
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return n6.p_2.a;
                }
            case 2:
                {
                    String text = (String) first;
                    VipPayChannel channel = (VipPayChannel) second;
                    a7.c_2 onSelect = (a7.c_2) third;
                    w0.k_2 composer = (w0.k_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = w0.q_2.F(1);
                    MembershipScreens.showPlanOptions(text, channel, flag, onSelect, composer, updatedChanged);
                    break;
                }
            case 3:
                {
                    String text = (String) first;
                    m1.q_2 modifier = (m1.q_2) second;
                    a7.a_2 onClick = (a7.a_2) third;
                    w0.k_2 composer = (w0.k_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Same pattern as case 2, with F(439) as the replacement mask.
                    int updatedChanged = w0.q_2.F(439);
                    MembershipScreens.showActionChip(text, flag, modifier, onClick, composer, updatedChanged);
                    break;
                }
            case 4:
                {
                    a7.c_2 callback = (a7.c_2) first;
                    a7.a_2 firstAction = (a7.a_2) second;
                    a7.a_2 secondAction = (a7.a_2) third;
                    w0.k_2 composer = (w0.k_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = w0.q_2.F(1);
                    MembershipScreens.showAgreement(flag, callback, firstAction, secondAction, composer, updatedChanged);
                    break;
                }
            case 5:
                {
                    String text = (String) first;
                    a7.a_2 onClick = (a7.a_2) second;
                    a7.c_2 callback = (a7.c_2) third;
                    w0.k_2 composer = (w0.k_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = w0.q_2.F(1);
                    // The callback slots are cast to the types phoneBindDialog declares, so second
                    // and third must have those types at run time.
                    settings.IconComposables.phoneBindDialog(text, flag, (functions.ActionFunction0) onClick, (functions.ActionFunction1) callback,
                            (runtime.Composer) composer, updatedChanged);
                    break;
                }
            case 6:
                {
                    a7.c_2 onSelect = (a7.c_2) first;
                    MembershipTier tier = (MembershipTier) second;
                    SettingsPalette palette = (SettingsPalette) third;
                    w0.k_2 composer = (w0.k_2) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRender = (changed & 3) != 2;
                    int forced = changed & 1;
                    f0_2 composerImpl = (f0_2) composer;
                    if (composerImpl.O(forced, shouldRender)) {
                        v.a0_2 fillModifier = e1_2.c;
                        // Keys on onSelect and the tier's ordinal, so a null tier throws
                        // NullPointerException here. The handler is rebuilt when either check
                        // reports a change or the slot is empty.
                        boolean inputsChanged = composerImpl.f(onSelect) | composerImpl.d(tier.ordinal());
                        Object clickHandler = composerImpl.L();
                        if (inputsChanged || clickHandler == w0.j_2.a) {
                            // Built from 11, onSelect and tier, this becomes the click action of
                            // the box.
                            clickHandler = new app.task.TaggedCallable(11, onSelect, tier);
                            composerImpl.h0(clickHandler);
                        }
                        m1.q_2 clickableModifier = p.n_2.j(fillModifier, false, null, (a7.a_2) clickHandler, 15);
                        k2.p0 boxPolicy = v.l_2.d(m1.b_2.h, false);
                        int keyHash = Long.hashCode(composerImpl.T);
                        l1_2 locals = composerImpl.l();
                        m1.q_2 materialized = m1.a_2.c(clickableModifier, composer);
                        m2.g_2.a.getClass();
                        a0_2 nodeFactory = m2.f_2.b;
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        w0.q_2.E(m2.f_2.e, boxPolicy, composer);
                        w0.q_2.E(m2.f_2.d, locals, composer);
                        Integer keyHashValue = keyHash;
                        w0.q_2.E(m2.f_2.f, keyHashValue, composer);
                        w0.q_2.A(composer, m2.f_2.g);
                        w0.q_2.E(m2.f_2.c, materialized, composer);
                        String label = tier.label;
                        n2_2 typographyLocal = d5_2.a;
                        f0_2 currentComposer = (f0_2) composer;
                        n0_2 labelStyle = ((c5_2) currentComposer.j(typographyLocal)).n;
                        long textColor;
                        // A true flag reads colour b_3 from the k0_2.a local; a false flag uses
                        // palette.mutedText, so palette is dereferenced only when flag is false.
                        // Both branches close their X group with p(false), one before and one
                        // after choosing the colour.
                        if (flag) {
                            composerImpl.X(155294786);
                            textColor = ((j0_2) currentComposer.j(k0_2.a)).b_3;
                            composerImpl.p(false);
                        } else {
                            composerImpl.X(155295526);
                            composerImpl.p(false);
                            textColor = palette.mutedText;
                        }
                        u4_2.b(label, null, textColor, 0L, b3.l_2.i, 0L, null, null, 0L, 2, false, 1, 0, labelStyle, composer,
                                1572864, 24960, 110522);
                        // Closes the box opened by a0.
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return n6.p_2.a;
                }
            case 7:
                {
                    a7.c_2 onSelect = (a7.c_2) first;
                    String label = (String) second;
                    SettingsPalette palette = (SettingsPalette) third;
                    w0.k_2 composer = (w0.k_2) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRender = (changed & 3) != 2;
                    int forced = changed & 1;
                    f0_2 composerImpl = (f0_2) composer;
                    if (composerImpl.O(forced, shouldRender)) {
                        v.a0_2 fillModifier = e1_2.c;
                        // Both inputs go through f, and the callback is rebuilt when either check
                        // reports a change or the slot is empty.
                        boolean inputsChanged = composerImpl.f(onSelect) | composerImpl.f(label);
                        Object clickHandler = composerImpl.L();
                        if (inputsChanged || clickHandler == w0.j_2.a) {
                            // Built from onSelect, label and 1; unlike case 6, the label comes
                            // straight from second rather than from a tier.
                            clickHandler = new app.account2.KeyedCallback(onSelect, label, 1);
                            composerImpl.h0(clickHandler);
                        }
                        // Padding with t5.g_2.a is applied around the clickable modifier rather
                        // than inside it.
                        m1.q_2 paddedModifier = v.b_2.o(p.n_2.j(fillModifier, false, null, (a7.a_2) clickHandler, 15),
                                t5.g_2.a, 0.0F, 2);
                        k2.p0 boxPolicy = v.l_2.d(m1.b_2.h, false);
                        int keyHash = Long.hashCode(composerImpl.T);
                        l1_2 locals = composerImpl.l();
                        m1.q_2 materialized = m1.a_2.c(paddedModifier, composer);
                        m2.g_2.a.getClass();
                        a0_2 nodeFactory = m2.f_2.b;
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        w0.q_2.E(m2.f_2.e, boxPolicy, composer);
                        w0.q_2.E(m2.f_2.d, locals, composer);
                        Integer keyHashValue = keyHash;
                        w0.q_2.E(m2.f_2.f, keyHashValue, composer);
                        w0.q_2.A(composer, m2.f_2.g);
                        w0.q_2.E(m2.f_2.c, materialized, composer);
                        n2_2 typographyLocal = d5_2.a;
                        f0_2 currentComposer = (f0_2) composer;
                        // Uses style o where case 6 uses n; the colour choice below matches case
                        // 6.
                        n0_2 labelStyle = ((c5_2) currentComposer.j(typographyLocal)).o;
                        long textColor;
                        if (flag) {
                            composerImpl.X(-834294621);
                            textColor = ((j0_2) currentComposer.j(k0_2.a)).b_3;
                            composerImpl.p(false);
                        } else {
                            composerImpl.X(-834293881);
                            composerImpl.p(false);
                            textColor = palette.mutedText;
                        }
                        u4_2.b(label, null, textColor, 0L, b3.l_2.i, 0L, null, null, 0L, 2, false, 1, 0, labelStyle, composer,
                                1572864, 24960, 110522);
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return n6.p_2.a;
                }
            // Any variant not matched above lands here, including negative values and values above
            // 7.
            default:
                {
                    String title = (String) first;
                    String value = (String) second;
                    a7.c_2 callback = (a7.c_2) third;
                    w0.k_2 composer = (w0.k_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // F(55) is the replacement mask passed to SwitchSetting.
                    int updatedChanged = w0.q_2.F(55);
                    CrosshairScreens.SwitchSetting(title, value, flag, (app.functions.ActionFunction1) callback, composer, updatedChanged);
                    break;
                }
        }
        // Reached only from the forwarding cases, which break out of the switch; the layout cases
        // return the same value themselves.
        return n6.p_2.a;
    }

    public VipPassportLambda(String text, Object value, boolean flag, a7.c_2 callback, int ignored, int variant) {
        this.variant = variant;
        first = text;
        second = value;
        this.flag = flag;
        third = callback;
    }

    /**
     * Fills the same slots as the constructor above, but takes flag before value and declares the
     * callback with a different type.
     */
    public VipPassportLambda(String text, boolean flag, Object value, n6.c_2 callback, int ignored, int variant) {
        this.variant = variant;
        first = text;
        this.flag = flag;
        second = value;
        third = callback;
    }

    /**
     * Fixes variant at 4, matching the case that reads a callback followed by two actions.
     */
    public VipPassportLambda(boolean flag, a7.c_2 callback, a7.a_2 firstAction, a7.a_2 secondAction, int ignored) {
        variant = 4;
        this.flag = flag;
        first = callback;
        second = firstAction;
        third = secondAction;
    }

    /**
     * flag comes first here, and value, firstState and secondState fill first, second and third in
     * that order.
     */
    public VipPassportLambda(boolean flag, Object value, Object firstState, Object secondState, int variant) {
        this.variant = variant;
        this.flag = flag;
        first = value;
        second = firstState;
        third = secondState;
    }
}
