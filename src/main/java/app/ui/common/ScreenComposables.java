/*
 * Composable building blocks for the splash and finished screens. finishedScreen tints both system
 * bars and launches a FinishTimerEffect that reads the latest onFinished. It then lays out a
 * centred box, with a gradient background and inset padding, that holds one rounded, bordered
 * surface showing finishedContent. iconLabel and roundedCard draw rounded, bordered surfaces
 * around a ContentLambda or cardContent. Each function opens a restart group, either emits its
 * content or skips to the group end, and after closing the group hands any returned record a
 * restart callback.
 */
package app.ui.common;


import app.collections.Intrinsics;

import collections.Lists;

import composables.ComposableBlock;
import composables.ComposableLambdas;

import dimens.Dimens;

import effects.SystemBarsEffect;
import effects.SystemBarsRestart;

import foundation.Decorations;

import functions.Function0;
import functions.Function2;

import gradient.Gradients;

import graphics.ColorConstants;
import graphics.ColorUtils;

import layout.BoxLayout;
import layout.FillModifier;
import layout.Paddings;
import layout.Sizing;

import app.render.SurfaceContainer;
import material.ThemeColorLocals;
import material.ThemeColors;

import measure.MeasurePolicy;

import node.ComposeNodeKind;
import node.ComposeNodeOps;
import node.NodeFactory;

import restart.RestartLambda;

import runtime.Composer;
import runtime.ComposerCore;
import runtime.CompositionLocalMap;
import runtime.RuntimeOps;
import runtime.ScopeUpdateRecord;
import runtime.SlotMarkers;
import runtime.StateHolder;

import shape.RoundedShape;
import shape.Shapes;

import systembars.SystemBarsController;
import systembars.SystemBarsLocals;

import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierMaterializer;

import vector.ImageVector;

public abstract class ScreenComposables {
    public static final ComposableBlock finishedContent;
    public static final ComposableBlock cardContent;

    static {
        // Both blocks are built once at class load, so every finishedScreen and roundedCard call
        // passes the same block objects.
        SplashContentLambda actionLambda = new SplashContentLambda(17);
        finishedContent = new ComposableBlock(actionLambda, false, 905292524);
        SplashContentLambda actionLambda2 = new SplashContentLambda(18);
        cardContent = new ComposableBlock(actionLambda2, false, 935150116);
    }

    /**
     * While composing, this uses the fixed 1450L key and an empty modifier, and those values are
     * what the restart record carries, not the caller's outer and delayMillis.
     */
    public static final void finishedScreen(final Function0 onFinished, Modifier outer, long delayMillis, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(onFinished, "onFinished");
        ComposerCore s = (ComposerCore) composer;
        s.startRestartGroup(1369278667);
        // Bits 1 and 2 record whether onFinished changed (4 means changed, 2 means same), and
        // 0x1b0 is always ORed in. For example, i = 0 with an unchanged lambda gives 0x1b2, and
        // 0x1b2 & 0x93 = 0x92 = 146, so the body may be skipped.
        int i2 = i | (s.changedInstance(onFinished) ? 4 : 2) | 0x1b0;
        Modifier outer2;
        if (s.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            // Wraps onFinished in a remembered state holder, and the effect reads the callback
            // through this holder.
            StateHolder latestOnFinished = RuntimeOps.rememberUpdatedState(onFinished, s);
            systemBarColors(ColorUtils.color(4294047225L), ColorUtils.color(4294047225L), s, 54);
            Long effectKey = 1450L;
            boolean stateChanged = s.changed(latestOnFinished);
            Object remembered = s.rememberedValue();
            // The effect is rebuilt only when the holder changed or the slot is still empty on
            // first composition. Otherwise the remembered instance is reused.
            if (stateChanged || remembered == SlotMarkers.EMPTY) {
                FinishTimerEffect effect = new FinishTimerEffect(1450L, latestOnFinished, null, 0);
                s.updateRememberedValue(effect);
                remembered = effect;
            }
            // The effect is launched under the constant key 1450L.
            RuntimeOps.launchedEffect((Function2) remembered, effectKey, s);
            FillModifier fillModifier = Sizing.fillMax;
            ColorConstants[] colors = {new ColorConstants(ColorUtils.color(4294047225L)), new ColorConstants(ColorUtils.color(4293587711L)), new ColorConstants(ColorUtils.color(4294047225L))};
            // The modifiers apply from the inside out: a full-size three-stop gradient, then
            // status-bar and navigation-bar insets, then screen padding. This lets the gradient
            // fill the whole area while the content sits inside the insets.
            Modifier background = Paddings.padding(Paddings.insetsPadding(Paddings.insetsPadding(Decorations.background(fillModifier, Gradients.fromColors(Lists.listOf(colors)), null, 6), Paddings.statusBars), Paddings.navigationBars), Dimens.screenPadding);
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.center, false);
            int i3 = Long.hashCode(s.compoundKeyHash);
            CompositionLocalMap localMap = s.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(background, s);
            ComposeNodeKind.INSTANCE.getClass();
            NodeFactory nodeFactory = ComposeNodeOps.constructor;
            // The box follows the same reuse-or-create sequence as the row in ContentLambda. Its
            // properties must be set before its child surface is emitted.
            s.startReusableNode();
            if (s.inserting) {
                s.createNode(nodeFactory);
            } else {
                s.useNode();
            }
            RuntimeOps.set(ComposeNodeOps.setMeasurePolicy, measurePolicy, s);
            RuntimeOps.set(ComposeNodeOps.setLocalMap, localMap, s);
            RuntimeOps.set(ComposeNodeOps.setKeyHash, Integer.valueOf(i3), s);
            RuntimeOps.init(s, ComposeNodeOps.keyHashInit);
            RuntimeOps.set(ComposeNodeOps.setModifier, materialized, s);
            // The surface is the box's only child and is centred by the box measure policy.
            SurfaceContainer.render(null, Shapes.rounded(30), ColorConstants.surface, 0L, 0, 2, Decorations.border(1, ColorUtils.color(4294047225L)), finishedContent, s, 14377344, 9);
            s.end(true);
            outer2 = EmptyModifier.INSTANCE;
            delayMillis = 1450L;
        } else {
            s.skipToGroupEnd();
            outer2 = outer;
        }
        ScopeUpdateRecord scopeUpdateRecord = s.endRestartGroup();
        if (scopeUpdateRecord != null) {
            // A null record means no restart callback is installed.
            scopeUpdateRecord.restart = new RestartLambda(onFinished, outer2, delayMillis, i, 1);
        }
    }

    /**
     * Draws a rounded surface with a light border whose content is a kind 0 ContentLambda.
     */
    public static final void iconLabel(final ImageVector icon, final String text, Composer composer, final int i) {
        ComposerCore s = (ComposerCore) composer;
        s.startRestartGroup(664958171);
        // Only icon is compared here; text contributes no bits of its own. For example, i = 16
        // with an unchanged icon gives 18, and 18 & 0x13 = 18, so the body may skip; i = 0 gives
        // 2, so it runs.
        int i2 = (s.changed(icon) ? 4 : 2) | i;
        if (s.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            // ComposableLambdas.remember wraps the content lambda under key -491110922.
            SurfaceContainer.render(null, Shapes.rounded(14), ColorConstants.surface, 0L, 0.0f, 0.0f, Decorations.border(1, ColorUtils.color(4293060848L)), ComposableLambdas.remember(-491110922, new ContentLambda(text, icon), s), s, 14156160, 57);
        } else {
            s.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecord = s.endRestartGroup();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.restart = new ContentLambda(icon, text, i);
        }
    }

    public static final void roundedCard(int i, Composer composer) {
        ComposerCore s = (ComposerCore) composer;
        s.startRestartGroup(-781785569);
        // i = 0 passes false, which is the skip case; any non-zero i passes true.
        if (s.shouldExecute(i & 1, i != 0)) {
            Modifier modifier = Sizing.size(EmptyModifier.INSTANCE, 96);
            RoundedShape shape = Shapes.rounded(26);
            long color = ColorConstants.surface;
            float elevation = 0;
            // The border uses the theme outline colour, read on every run. The size is fixed at 96
            // and the corner radius at 26.
            SurfaceContainer.render(modifier, shape, color, 0L, elevation, elevation, Decorations.border(1, ((ThemeColors) s.consume(ThemeColorLocals.current)).outline), cardContent, s, 12804486, 8);
        } else {
            s.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecord = s.endRestartGroup();
        if (scopeUpdateRecord != null) {
            // The restart is SplashContentLambda kind 19, which does not capture i.
            scopeUpdateRecord.restart = new SplashContentLambda(19);
        }
    }

    /**
     * Tints the status and navigation bars through the SystemBarsController taken from the
     * composition local.
     */
    public static final void systemBarColors(long statusBarColor, long navigationBarColor, Composer composer, int i) {
        ComposerCore s = (ComposerCore) composer;
        s.startRestartGroup(1224326731);
        // This is the same test as in iconLabel: skipping is allowed only when i & 0x13 equals 18.
        if (s.shouldExecute(i & 1, (i & 0x13) != 18)) {
            SystemBarsController controller = (SystemBarsController) s.consume(SystemBarsLocals.controller);
            boolean controllerChanged = s.changed(controller);
            Object remembered = s.rememberedValue();
            // The effect is rebuilt when the controller read from SystemBarsLocals changes, or on
            // first composition.
            if (controllerChanged || remembered == SlotMarkers.EMPTY) {
                remembered = new SystemBarsEffect(controller, statusBarColor, navigationBarColor, 2);
                s.updateRememberedValue(remembered);
            }
            // applied after every successful composition
            RuntimeOps.sideEffect((Function0) remembered, s);
        } else {
            s.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecord = s.endRestartGroup();
        if (scopeUpdateRecord != null) {
            // The restart repeats the call with the same flags and both colours.
            scopeUpdateRecord.restart = new SystemBarsRestart(i, 1, statusBarColor, navigationBarColor);
        }
    }

    // The splash card's lambdas (SplashContentLambda) call roundedCard and iconLabel under these names.
    public static final void showSpacer(int i, w0.k_2 composer) {
        // The w0.k_2 argument is cast to Composer; an argument of any other type throws
        // ClassCastException.
        roundedCard(i, (Composer) composer);
    }

    public static final void placeholder(ImageVector icon, String text, w0.k_2 composer, int i) {
        // The w0.k_2 argument is cast to Composer in the same way before delegating.
        iconLabel(icon, text, (Composer) composer, i);
    }
}
