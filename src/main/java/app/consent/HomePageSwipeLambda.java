/*
 * Draws a padded container filled with backgroundColor whose pointer input goes to a
 * DragGestureHandler, and inside it animates between pages keyed by the current page index, with
 * AnimatedPanel as each page's content. h takes padding, a composer and a change mask, and the
 * mask decides whether it emits or skips. On emit, the drag handler and a LambdaDispatch
 * transition spec are cached in composer slots and reused on later calls. The same page, offset
 * and dragging state objects go to both the drag handler and AnimatedPanel.
 */
package app.consent;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.account2.AccountViewModel;

import g2.m0_2;
import g2.n0_2;

import k2.p0;

import m2.a0_2;

import t1.h0_2;
import t1.y_2;

import v.e1_2;
import v.u0_2;

import w0.f0_2;
import w0.l1_2;
import w0.m2_2;
import w0.w0_2;
import w0.y0_2;

/**
 * Every input is a final field set once in the constructor, and h reads them on each call, so new
 * values need a new instance.
 */
public final class HomePageSwipeLambda implements a7.f_2 {
    public final long backgroundColor;
    public final boolean swipeEnabled;
    public final w0_2 pagerState;
    public final y0_2 offsetState;
    public final y0_2 draggingState;
    public final y0_2 overlayState;
    public final AccountViewModel viewModel;
    public final a7.a_2 onVipClick;
    public final a7.a_2 onDeleteClick;
    public final y0_2 dialogState;
    public final m2_2 isVisibleState;

    public HomePageSwipeLambda(long backgroundColor, boolean swipeEnabled, w0_2 pagerState, y0_2 offsetState,
            y0_2 draggingState, y0_2 overlayState, AccountViewModel viewModel, a7.a_2 onVipClick, a7.a_2 onDeleteClick,
            y0_2 dialogState, y0_2 isVisibleState) {
        this.backgroundColor = backgroundColor;
        this.swipeEnabled = swipeEnabled;
        this.pagerState = pagerState;
        this.offsetState = offsetState;
        this.draggingState = draggingState;
        this.overlayState = overlayState;
        this.viewModel = viewModel;
        this.onVipClick = onVipClick;
        this.onDeleteClick = onDeleteClick;
        this.dialogState = dialogState;
        this.isVisibleState = isVisibleState;
    }

    @Override
    public final Object h(Object paddingArg, Object composerArg, Object changedArg) {
        u0_2 padding = (u0_2) paddingArg;
        w0.k_2 composer = (w0.k_2) composerArg;
        int changed = (Integer) changedArg;
        b7.k_2.f(padding, "padding");
        // When the caller left bits 2 and 4 clear, the padding check fills them in: 4 if
        // f(padding) returns true, 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= ((f0_2) composer).f(padding) ? 4 : 2;
        }
        // Skipping is possible only when bits 16 and 2 are set and bit 1 is clear. For example,
        // changed 18 masks to 18 and may skip, while 19 masks to 19 and 20 masks to 16, and both
        // of those render.
        boolean shouldRender = (changed & 0x13) != 18;
        int forced = changed & 1;
        f0_2 composerImpl = (f0_2) composer;
        if (composerImpl.O(forced, shouldRender)) {
            m1.q_2 paddedModifier = v.b_2.l(e1_2.c, padding);
            h0_2 shape = y_2.b;
            m1.q_2 backgroundModifier = p.n_2.g(paddedModifier, backgroundColor, shape);
            w0_2 pages = pagerState;
            w0.e1_2 pageIntState = (w0.e1_2) pages;
            Integer pageKey = pageIntState.g();
            boolean enabled = swipeEnabled;
            Boolean enabledKey = enabled;
            // The non-short-circuit | makes every g and f call run on each pass, whatever an
            // earlier call returned.
            boolean enabledOrPagesChanged = composerImpl.g(enabled) | composerImpl.f(pages);
            y0_2 offset = this.offsetState;
            boolean offsetChanged = enabledOrPagesChanged | composerImpl.f(offset);
            y0_2 dragging = this.draggingState;
            boolean inputsChanged = offsetChanged | composerImpl.f(dragging);
            Object rememberedHandler = composerImpl.L();
            Object emptySlot = w0.j_2.a;
            // A new handler is built when an input changed or the slot still holds the empty
            // sentinel, as on the first pass; otherwise the stored instance is kept.
            if (inputsChanged || rememberedHandler == emptySlot) {
                rememberedHandler = new DragGestureHandler(enabled, pages, offset, dragging);
                composerImpl.h0(rememberedHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) rememberedHandler;
            g2.o_2 pointerInputDefaults = n0_2.a;
            m1.q_2 swipeModifier = backgroundModifier.d(new m0_2(pageKey, enabledKey, handler, 4));
            p0 boxPolicy = v.l_2.d(m1.b_2.d, false);
            int keyHash = Long.hashCode(composerImpl.T);
            l1_2 locals = composerImpl.l();
            m1.q_2 materialized = m1.a_2.c(swipeModifier, composer);
            m2.g_2.a.getClass();
            a0_2 nodeFactory = m2.f_2.b;
            // a0 opens the node, and S picks between creating it through nodeFactory and calling
            // k0. The policy, locals, key hash and modifier are then applied in that order.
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
            Integer currentPage = pageIntState.g();
            Object transitionSpec = composerImpl.L();
            // The transition spec has no inputs, so it is created only while the slot is empty and
            // is reused afterwards.
            if (transitionSpec == emptySlot) {
                transitionSpec = new LambdaDispatch(0);
                composerImpl.h0(transitionSpec);
            }
            m.l_2.a(currentPage, null, (a7.c_2) transitionSpec, null, "home-page-swipe", null,
                    g1.l_2.d(-4583174, new AnimatedPanel(overlayState, dragging, offset, pages, viewModel, onVipClick,
                            onDeleteClick, dialogState, isVisibleState), composer),
                    composer, 1597824);
            // Closes the node opened by a0 above.
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        return n6.p_2.a;
    }
}
