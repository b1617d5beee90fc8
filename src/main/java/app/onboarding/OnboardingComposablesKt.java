/*
 * Composable functions for an onboarding screen. LoginDialog paints a gradient box and sends the
 * gradient's two colors to ApplyColors, which writes them into the MutableColorState read from
 * LocalColorStates. LoginDialog then stacks LogoIcon, a title and a subtitle in a column. Only
 * when agreed is true does it add status text and ActionButtons, whose two buttons call
 * onLoginClick and onStartNow and get enabled = !loading. Every function opens a restart group
 * and, for a non-null scope, stores a block on exit. LoginDialog, ApplyColors and ActionButtons
 * build that block from their own arguments.
 */
package app.onboarding;

import a7.Function0;
import app.theme.LocalColorStates;
import app.theme.MutableColorState;
import app.collections.Intrinsics;
import k2.p0;
import m1.Modifier;
import m1.n_2;
import app.animation.i_2;
import p.v_2;
import app.render.ColorScheme;
import app.render.k0_2;
import app.render.k4;
import app.render.t2_2;
import app.render.u4_2;
import app.render.x_2;
import t1.Color;
import t1.y_2;
import ui.snackbar.Dimens;
import v.a0_2;
import v.e1_2;
import v.l_2;
import v.p_2;
import v.r_2;
import v.t_2;
import v.w0_2;
import w0.Composer;
import w0.ComposerImpl;
import w0.RecomposeScopeImpl;
import w0.j_2;
import w0.l1_2;
import w0.n2_2;
import app.auth.ui.TextStyle;

public abstract class OnboardingComposablesKt {

    /**
     * Each content lambda is wrapped once in g1.f_2 with a fixed key and kept static, so every
     * call passes the same instance: logoContent goes to the surface in LogoIcon,
     * loginButtonContent to the login button in ActionButtons.
     */
    public static final g1.f_2 logoContent;
    public static final g1.f_2 loginButtonContent;

    static {
        LogoContentLambda composeScreenLambda = new LogoContentLambda(0);
        logoContent = new g1.f_2(composeScreenLambda, false, -1476488707);
        ButtonContent buttonContent = new ButtonContent(0);
        loginButtonContent = new g1.f_2(buttonContent, false, -972967825);
    }

    public static final void LogoIcon(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(595474530);
        // LogoIcon has no parameters, so changed alone decides: any nonzero value makes the second
        // argument to composerImpl.O true, otherwise the else branch can skip the group.
        if (composerImpl.O(changed & 1, changed != 0)) {
            // One shape feeds both the q1.g_2.i modifier and the k4.a surface, so their outlines
            // match.
            c0.d_2 shape = c0.e_2.b(22);
            Modifier sizeModifier = e1_2.j(n_2.a, 92);
            n2_2 localColorScheme = k0_2.a;
            // The two colors given to q1.g_2.i come from fields a and f of the consumed
            // ColorScheme, each passed through Color.b with 0.16; the surface itself gets Color.f
            // and renders logoContent.
            k4.a(q1.g_2.i(sizeModifier, 4, shape, Color.b(0.16F, ((ColorScheme) composerImpl.consume(localColorScheme)).a),
                    Color.b(0.16F, ((ColorScheme) composerImpl.consume(localColorScheme)).f), 4), shape, Color.f, 0L,
                    0.0F, 0.0F, null, logoContent, composerImpl, 12583296, 120);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // When a restart scope exists, a LogoContentLambda (ComposeScreenLambda's kind 1) built from the same changed value
        // lets this group be re-run on its own.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        // endRestartGroup can return null; only a live scope gets a block.
        if (scope != null) {
            scope.block = new LogoContentLambda(1);
        }
    }

    /**
     * Changed bits use three bits per parameter starting at bit 1: onStartNow bits 1-3,
     * onLoginClick 4-6, agreed 7-9, loading 10-12, modifier 13-15. Bits 4 and 8 of defaults mark
     * agreed and loading as defaulted.
     */
    public static final void LoginDialog(Function0 onStartNow, Function0 onLoginClick, boolean agreed, boolean loading, Modifier modifier, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onStartNow, "onStartNow");
        Intrinsics.checkNotNullParameter(onLoginClick, "onLoginClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1394098017);
        int dirty;
        // A slot the caller already filled is kept; otherwise changedInstance fills it with 4
        // (changed) or 2 (same).
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(onStartNow) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A defaulted agreed is marked 0x180 instead of compared, because its value will come from
        // the default rather than the caller.
        int agreedDefault = defaults & 4;
        if (agreedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(agreed) ? 256 : 128;
        }
        int loadingDefault = defaults & 8;
        int dirtyWithLoading;
        if (loadingDefault != 0) {
            dirtyWithLoading = dirty | 0xc00;
        } else {
            dirtyWithLoading = dirty | (composerImpl.changed(loading) ? 2048 : 1024);
        }
        // modifier is never compared; 0x6000 sets its slot so the slot's low bit, bit 13, is
        // always on.
        int flags = dirtyWithLoading | 0x6000;
        Modifier resolvedModifier;
        // The body can be skipped only when the masked flags equal 9362: bit 0 clear and the low
        // bit of every slot set. For example, onStartNow same (2), onLoginClick's bits from the
        // caller (16), agreed same (128), loading same (1024) and modifier's forced 8192 sum to
        // 9362.
        if (composerImpl.O(flags & 1, (flags & 0x2493) != 9362)) {
            // Defaults are applied only when the body runs: agreed becomes true, loading false.
            if (agreedDefault != 0) {
                agreed = true;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            // Background gradient: a blend of two scheme colors fading into the base color.
            Color[] gradientColors = new Color[3];
            long topColor = y_2.u(0.5F, t2_2.k(composerImpl).n, t2_2.k(composerImpl).r);
            long baseColor = t2_2.k(composerImpl).n;
            // ApplyColors gets changed 0, so it compares both colors itself; it receives exactly
            // the top and base colors of this gradient.
            ApplyColors(topColor, baseColor, composerImpl, 0);
            a0_2 fillMaxSize = e1_2.c;
            // The last two stops are both baseColor, so the fade ends on a stretch of plain base
            // color.
            gradientColors[0] = new Color(topColor);
            gradientColors[1] = new Color(baseColor);
            gradientColors[2] = new Color(baseColor);
            Modifier boxModifier = v.b_2.n(v.b_2.u(v.b_2.u(p.n_2.f(fillMaxSize, i_2.d(o6.k_2.D(gradientColors)), null, 6), v.b_2.d), v.b_2.f), 38,
                    Dimens.verticalPadding);
            p0 boxPolicy = l_2.d(m1.b_2.d, false);
            int boxKeyHash = Long.hashCode(composerImpl.T);
            l1_2 boxLocals = composerImpl.l();
            Modifier boxMaterialized = m1.a_2.c(boxModifier, composerImpl);
            m2.g_2.a.getClass();
            m2.a0_2 nodeFactory = m2.f_2.b;
            // Node emission order: start a reusable node, create it when inserting or reuse the
            // existing one, then set measure policy, locals, key hash and modifier. A matching
            // composerImpl.p(true) near the end closes it.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            m2.e_2 setMeasurePolicy = m2.f_2.e;
            w0.q_2.E(setMeasurePolicy, boxPolicy, composerImpl);
            m2.e_2 setLocals = m2.f_2.d;
            w0.q_2.E(setLocals, boxLocals, composerImpl);
            Integer boxKey = boxKeyHash;
            m2.e_2 setKeyHash = m2.f_2.f;
            w0.q_2.E(setKeyHash, boxKey, composerImpl);
            m2.d_2 applyKeyHash = m2.f_2.g;
            w0.q_2.A(composerImpl, applyKeyHash);
            m2.e_2 setModifier = m2.f_2.c;
            w0.q_2.E(setModifier, boxMaterialized, composerImpl);
            Modifier columnModifier = e1_2.o(p_2.b.e(fillMaxSize, m1.b_2.h), 420);
            m1.g_2 horizontalAlignment = m1.b_2.q;
            t_2 columnPolicy = r_2.a(v.h_2.c, horizontalAlignment, composerImpl, 48);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            l1_2 columnLocals = composerImpl.l();
            Modifier columnMaterialized = m1.a_2.c(columnModifier, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            w0.q_2.E(setMeasurePolicy, columnPolicy, composerImpl);
            w0.q_2.E(setLocals, columnLocals, composerImpl);
            // Performs the key-hash step with the same two setters the box used inline.
            b.p_2.v(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            w0.q_2.E(setModifier, columnMaterialized, composerImpl);
            if (!(1.05F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // Weighted spacers above the logo (1.05) and below the subtitle (1.0) split the
            // leftover height. With 205 px spare, the top gets 105 and the lower one 100, so the
            // logo block sits slightly below the middle.
            v.b_2.e(new v.p0(1.05F, true), composerImpl);
            LogoIcon(0, composerImpl);
            n_2 companion = n_2.a;
            v.b_2.e(e1_2.d(companion, 28), composerImpl);
            TextStyle titleStyle = t2_2.l(composerImpl).e;
            long titleColor = t2_2.k(composerImpl).o;
            b3.l_2 titleWeight = b3.l_2.i;
            i3.k_2 titleAlign = new i3.k_2(3);
            // In the running branch resolvedModifier becomes the empty companion. It is the base
            // for the spacers and is later handed to the restart block; the caller's modifier is
            // not applied in this branch.
            resolvedModifier = companion;
            u4_2.b("ClevrSyno Pro", null, titleColor, 0L, titleWeight, 0L, null, titleAlign, 0L, 0, false, 0, 0, titleStyle, composerImpl, 1572870, 0, 129978);
            v.b_2.e(e1_2.d(resolvedModifier, 8), composerImpl);
            TextStyle subtitleStyle = t2_2.l(composerImpl).m;
            u4_2.b("悬浮工具 · 样式选择 · 精细调节", null,
                    Color.b(0.7F, t2_2.k(composerImpl).s_2), 0L, b3.l_2.h, 0L, null, new i3.k_2(3), 0L, 0, false, 0, 0, subtitleStyle, composerImpl,
                    1572870, 0, 129978);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            v.b_2.e(new v.p0(1.0F, true), composerImpl);
            // Each branch sits in its own group with a distinct key (X ... p(false)), so switching
            // agreed does not mix their stored state.
            if (agreed) {
                composerImpl.X(1806230792);
                TextStyle statusStyle = t2_2.l(composerImpl).l;
                u4_2.b("正在为您准备ClevrSyno Pro...", null, Color.b(0.72F, t2_2.k(composerImpl).s_2), 0L,
                        null, 0L, null, new i3.k_2(3), 0L, 0, false, 0, 0, statusStyle, composerImpl, 6, 0, 130042);
                v.b_2.e(e1_2.d(resolvedModifier, 5), composerImpl);
                TextStyle versionStyle = t2_2.l(composerImpl).o;
                u4_2.b("Version 35.4", null, Color.b(0.46F, t2_2.k(composerImpl).s_2), 0L, null, 0L, null, new i3.k_2(3), 0L, 0,
                        false, 0, 0, versionStyle, composerImpl, 0, 0, 130042);
                float buttonSpacing = 22;
                v.b_2.e(e1_2.d(resolvedModifier, buttonSpacing), composerImpl);
                // flags & 0x7e keeps the onStartNow and onLoginClick slots. flags >> 3 & 0x380
                // moves loading's slot from bits 10-12 to bits 7-9, its place as ActionButtons'
                // third parameter; for example, loading changed (2048) becomes 256.
                ActionButtons(onStartNow, onLoginClick, loading, composerImpl, flags >> 3 & 0x380 | flags & 0x7e);
                v.b_2.e(e1_2.d(resolvedModifier, buttonSpacing), composerImpl);
                composerImpl.p(false);
            } else {
                // Before agreement only a notice and a 22 spacer appear, so neither callback can
                // be triggered.
                composerImpl.X(1807161474);
                TextStyle noticeStyle = t2_2.l(composerImpl).l;
                u4_2.b("请先阅读并同意相关协议", null,
                        Color.b(0.72F, t2_2.k(composerImpl).s_2), 0L, null, 0L, null, new i3.k_2(3), 0L, 0, false, 0, 0, noticeStyle, composerImpl, 6,
                        0, 130042);
                v.b_2.e(e1_2.d(resolvedModifier, 22), composerImpl);
                composerImpl.p(false);
            }
            // Closes the column node, then the box node, in reverse of the order they were opened.
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.skipToGroupEnd();
            // When skipped, the caller's modifier is kept so the restart block passes it on
            // unchanged.
            resolvedModifier = modifier;
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block gets the caller's original changed and defaults, not the dirty
            // flags, so a re-run repeats the comparisons and the default handling.
            scope.block = new LoginDialogRestart(onStartNow, onLoginClick, agreed, loading, resolvedModifier, changed, defaults);
        }
    }

    public static final void ApplyColors(long topColor, long baseColor, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1541371385);
        // Both colors are always compared here and the results are or-ed onto changed: topColor in
        // bits 1-3 (4 changed, 2 same), baseColor in bits 4-6 (32 or 16).
        int dirty = changed | (composerImpl.changed(topColor) ? 4 : 2) | (composerImpl.changed(baseColor) ? 32 : 16);
        boolean fallback = false;
        // Runs unless bit 0 is clear and both colors report same (2 + 16 = 18).
        if (composerImpl.O(dirty & 1, (dirty & 0x13) != 18)) {
            MutableColorState colorState = (MutableColorState) composerImpl.consume(LocalColorStates.local);
            // The remembered updater is replaced when topColor changed (slot value 4), baseColor
            // changed (32) or a different color state is supplied; fallback is false, so the last
            // term reflects baseColor only.
            boolean invalid = (dirty & 0xe) == 4 | composerImpl.changed(colorState) | ((dirty & 0x70) == 32 ? true : fallback);
            Object remembered = composerImpl.rememberedValue();
            // j_2.a is compared as the no-value marker, so a slot with nothing stored also creates
            // the updater.
            if (invalid || remembered == j_2.a) {
                // Pushes the two colors into the shared color state.
                ThemeStateUpdater updater = new ThemeStateUpdater(colorState, topColor, baseColor, 0);
                composerImpl.updateRememberedValue(updater);
                remembered = updater;
            }
            // Whether new or reused, the updater is passed to w0.q_2.j each time the body runs.
            w0.q_2.j((Function0) remembered, composerImpl);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // ThemeUpdateLambda kind 0 re-calls ApplyColors with the same two colors.
            scope.block = new ThemeUpdateLambda(changed, 0, topColor, baseColor);
        }
    }

    /**
     * Slots: onStartNow bits 1-3, onLoginClick 4-6, loading 7-9; each is compared only if the
     * caller left it zero.
     */
    public static final void ActionButtons(Function0 onStartNow, Function0 onLoginClick, boolean loading, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-428078969);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(onStartNow) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onLoginClick) ? 32 : 16;
        }
        int flags = (changed & 0x180) == 0 ? dirty | (composerImpl.changed(loading) ? 256 : 128) : dirty;
        // 0x93 picks bit 0 and the low bit of each slot; the body is skippable only when all three
        // report same (2 + 16 + 128 = 146).
        if (composerImpl.O(flags & 1, (flags & 0x93) != 146)) {
            a0_2 fillMaxWidth = e1_2.a;
            p_2 defaultArrangement = v.h_2.a;
            // Column children are spaced by Dimens.itemSpacing and aligned by m1.b_2.p; with two
            // buttons this gives the single gap between them.
            t_2 columnPolicy = r_2.a(v.h_2.g(Dimens.itemSpacing), m1.b_2.p, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.T);
            l1_2 locals = composerImpl.l();
            Modifier materialized = m1.a_2.c(fillMaxWidth, composerImpl);
            m2.g_2.a.getClass();
            m2.a0_2 nodeFactory = m2.f_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            w0.q_2.E(m2.f_2.e, columnPolicy, composerImpl);
            w0.q_2.E(m2.f_2.d, locals, composerImpl);
            Integer key = keyHash;
            w0.q_2.E(m2.f_2.f, key, composerImpl);
            w0.q_2.A(composerImpl, m2.f_2.g);
            w0.q_2.E(m2.f_2.c, materialized, composerImpl);
            // Both buttons share this value, so neither can be used while loading.
            boolean enabled = !loading;
            Modifier loginModifier = e1_2.d(fillMaxWidth, 40);
            w0_2 defaultPadding = t0.t_2.a;
            n2_2 localColorScheme = k0_2.a;
            t0.s loginColors = t0.t_2.e(Color.b(0.58F, ((ColorScheme) composerImpl.consume(localColorScheme)).p), Color.b(0.78F, ((ColorScheme) composerImpl.consume(localColorScheme)).s_2),
                    Color.b(0.38F, ((ColorScheme) composerImpl.consume(localColorScheme)).r), Color.b(0.42F, ((ColorScheme) composerImpl.consume(localColorScheme)).s_2), composerImpl, 0);
            // Border strength follows loading: Color.b gets 0.24 while loading and 0.5 otherwise,
            // applied to the scheme's A color.
            v_2 loginBorder = p.n_2.a(1, Color.b(loading ? 0.24F : 0.5F, ((ColorScheme) composerImpl.consume(localColorScheme)).A));
            float cornerRadius = 6;
            // flags >> 3 & 0xe moves onLoginClick's slot (bits 4-6) into slot 0 for t2_2.h, so 32
            // becomes 4. Both buttons use a shape from cornerRadius 6.
            t2_2.h(onLoginClick, loginModifier, enabled, c0.e_2.b(cornerRadius), loginColors, loginBorder, null, loginButtonContent, composerImpl, flags >> 3 & 0xe | 0x30000030, 416);
            Modifier startModifier = e1_2.d(fillMaxWidth, 48);
            t0.s startColors = t0.t_2.a(((ColorScheme) composerImpl.consume(localColorScheme)).a, ((ColorScheme) composerImpl.consume(localColorScheme)).b_3, 0L, composerImpl, 12);
            x_2 startElevation = t0.t_2.b(0, 30);
            // The start button's content is built by g1.l_2.d from OrderState(0, loading), so it
            // depends on loading. flags & 0xe passes onStartNow's slot unchanged.
            t2_2.b(onStartNow, startModifier, enabled, c0.e_2.b(cornerRadius), startColors, startElevation, null, null, null, g1.l_2.d(-1508748563, new OrderState(0, loading), composerImpl), composerImpl,
                    flags & 0xe | 0x30000030, 448);
            composerImpl.p(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // AgreementLambda gets the original changed value rather than flags.
            scope.block = new AgreementLambda(onStartNow, onLoginClick, loading, changed);
        }
    }
}
