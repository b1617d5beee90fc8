/*
 * Renders a pending-order prompt in two layers chosen by tag. Tag 0 draws an outer bordered card
 * whose content is a fresh tag-1 instance carrying the same order and both callbacks. Tag 1 stacks
 * a title ("Unfinished order found"), a message saying an unpaid order of the same amount exists
 * and can be paid to avoid ordering twice, an inner card showing the order through
 * OrderContentLambda, and a row with a reorder button and a continue-payment button.
 */
package app.account2;

import a7.ActionFunction0;
import a7.Function2;
import s5.OrderInfo;
import w0.Composer;
import w0.ComposerImpl;
import w0.CompositionLocalMap;
import w0.LocalKey;
import w0.Updater;
import app.render.SurfaceContainer;
import app.render.SurfaceColors;
import app.render.LocalSurfaceColors;
import app.render.TextStyles;
import app.render.LocalTextStyles;
import app.render.TextComponent;
import app.compose.OrderContentLambda;
import t1.ColorConstants;
import p.BorderStroke;
import g1.ComposableLambdas;
import n6.Unit;
import b.CardRowLayout;
import b3.ButtonColors;
import m1.ColorFactory;
import m1.ColorScheme;
import m1.ColorTokens;
import m1.ColorValue;
import m2.ComposeNodeKind;
import m2.ComposeNodeOps;
import m2.CompositionContext;
import m2.NodeApplyLambda;
import m2.ProvidableSlot;
import m2.SlotCallback;
import v.CompositionLocalProvider;
import v.Layouts;
import v.LocalsValue;
import v.Row;
import v.RememberedValue;
import v.RowScopeModifiers;
import v.Sizes;
import v.SpacingTokens;
import v.SurfaceStyle;
import app.auth.ui.TextAppearance;

/**
 * A two-argument composable body: the first argument is the Composer, the second an Integer of
 * packed flags, and the result is always Unit.a.
 */
public final class OrderPendingContent implements Function2 {
    public final int tag;
    public final OrderInfo owner;
    public final ActionFunction0 onReorder;
    public final ActionFunction0 onContinuePay;

    /**
     * The tag picks the branch in invoke: 0 gives the outer card and any other value the inner
     * content. The order and both callbacks are final and are only read.
     */
    public OrderPendingContent(OrderInfo orderInfo, ActionFunction0 actionFunction0, ActionFunction0 actionFunction02, int i) {
        this.tag = i;
        this.owner = orderInfo;
        this.onReorder = actionFunction0;
        this.onContinuePay = actionFunction02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CompositionContext compositionContext;
        switch (this.tag) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // O gets intValue & 1 and whether the low two bits differ from 2. For intValue 2
                // that second argument is false; for 0, 1 or 3 it is true. When O returns false, R
                // is called and nothing is drawn.
                if (!((ComposerImpl) composer).O(intValue & 1, (intValue & 3) != 2)) {
                    ((ComposerImpl) composer).R();
                    break;
                }
                SurfaceStyle surfaceStyle = Layouts.a;
                // The border has width 1 and its color comes from ColorConstants.b applied to 0.24
                // and outerBorderColor. The content lambda is keyed -1080716413 and re-enters this
                // class with tag 1.
                SurfaceContainer.a(surfaceStyle, ((SurfaceColors) ((ComposerImpl) composer).j(LocalSurfaceColors.a)).d, MembershipScreens.outerCardColor, 0L, 0.0f, 0.0f, BorderStroke.a(1, ColorConstants.b(0.24f, MembershipScreens.outerBorderColor)), ComposableLambdas.d(-1080716413, new OrderPendingContent(this.owner, this.onReorder, this.onContinuePay, 1), composer), composer, 14156166, 56);
                break;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                compositionContext = composerImpl.a;
                if (!composerImpl.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composerImpl.R();
                    break;
                }
                ColorValue m = Sizes.m(ColorTokens.a, 18);
                RememberedValue a = CompositionLocalProvider.a(SpacingTokens.g(14), ColorScheme.p, composer2, 6);
                int i = Long.hashCode(composerImpl.T);
                CompositionLocalMap l = composerImpl.l();
                ColorValue c = ColorFactory.c(m, composer2);
                ComposeNodeKind.a.getClass();
                NodeApplyLambda nodeApplyLambda = ComposeNodeOps.b;
                // Opens the enclosing node. a0 begins it and S chooses between k with the node
                // factory and k0. The Updater.E calls then store a, l, i2 and c through slots e,
                // d, f and c, in that order. The node stays open until the last p(true).
                composerImpl.a0();
                if (composerImpl.S) {
                    composerImpl.k(nodeApplyLambda);
                } else {
                    composerImpl.k0();
                }
                Updater.E(ComposeNodeOps.e, a, composer2);
                Updater.E(ComposeNodeOps.d, l, composer2);
                int i2 = i;
                ProvidableSlot providableSlot = ComposeNodeOps.f;
                Updater.E(providableSlot, i2, composer2);
                SlotCallback slotCallback = ComposeNodeOps.g;
                Updater.A(composer2, slotCallback);
                Updater.E(ComposeNodeOps.c, c, composer2);
                LocalKey localKey = LocalTextStyles.a;
                TextAppearance h = ((TextStyles) composerImpl.j(localKey)).h;
                TextComponent.b("发现未完成订单", null, MembershipScreens.titleColor, 0L, ButtonColors.j, 0L, null, null, 0L, 0, false, 0, 0, h, composer2, 1573254, 0, 131002);
                TextAppearance k = ((TextStyles) composerImpl.j(localKey)).k;
                TextComponent.b("检测到一笔相同金额的待支付订单，可继续使用原订单完成付款，避免重复下单。", null, MembershipScreens.messageColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, k, composer2, 390, 0, 131066);
                SurfaceStyle innerStyle = Layouts.a;
                SurfaceContainer.a(innerStyle, ((SurfaceColors) composerImpl.j(LocalSurfaceColors.a)).c, MembershipScreens.innerCardColor, 0L, 0.0f, 0.0f, BorderStroke.a(1, MembershipScreens.innerBorderColor), ComposableLambdas.d(-1683440172, new OrderContentLambda(4, this.owner), composer2), composer2, 14156166, 56);
                LocalsValue a2 = Row.a(SpacingTokens.g(10), ColorScheme.m, composer2, 6);
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                int i3 = Long.hashCode(composerImpl2.T);
                CompositionLocalMap l2 = composerImpl2.l();
                ColorValue c2 = ColorFactory.c(innerStyle, composer2);
                // Opens the button row with the same node sequence. Here CardRowLayout.t takes the
                // place of the inline hash-slot and callback steps used above.
                composerImpl2.a0();
                if (composerImpl2.S) {
                    composerImpl2.k(nodeApplyLambda);
                } else {
                    composerImpl2.k0();
                }
                Updater.E(ComposeNodeOps.e, a2, composer2);
                Updater.E(ComposeNodeOps.d, l2, composer2);
                CardRowLayout.t(i3, composer2, providableSlot, composer2, slotCallback);
                Updater.E(ComposeNodeOps.c, c2, composer2);
                RowScopeModifiers rowScope = RowScopeModifiers.a;
                // Both buttons get the same RowScopeModifiers.a(rowScope, 1.0f) modifier. The flag
                // is false for reorder and true for continue-payment, and each button gets the
                // callback stored under its name.
                MembershipScreens.orderActionButton("重新下单", false, RowScopeModifiers.a(rowScope, 1.0f), this.onReorder, composer2, 438);
                MembershipScreens.orderActionButton("继续支付", true, RowScopeModifiers.a(rowScope, 1.0f), this.onContinuePay, composer2, 438);
                // The first p(true) closes the row and the second closes the enclosing node,
                // matching the two a0 calls in reverse order.
                composerImpl2.p(true);
                composerImpl2.p(true);
                break;
        }
        return Unit.a;
    }
}
