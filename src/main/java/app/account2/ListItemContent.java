/*
 * Renders one item of a lazy list or grid, choosing the shape by the index the constructor sets.
 * Index 0 draws an OrderInfo card through MembershipScreens.showOrderCard with three per-order
 * click actions. Index 1 draws a CrosshairStyle tile whose background and border follow selection
 * state, with a click that builds a NavigateOnClickAction. The generic fields hold the selected
 * order id and three Function1 callbacks in the first shape, and a CrosshairConfig, ServiceHost,
 * Function0 and Context in the second. Each pass reads its item from items by position, so
 * itemIndex must lie within the list.
 */
package app.account2;

import android.content.Context;

import app.crosshair.ui2.CatalogItemContent;
import app.crosshair.ui2.NavigateOnClickAction;
import app.model.OrderInfo;
import app.settings2.ServiceHost;
import crosshair.CrosshairConfig;
import crosshair.CrosshairStyle;
import a7.Function0;
import a7.Function1;
import a7.Function4;
import n6.Function;
import n6.Unit;
import w0.Composer;
import w0.ComposerImpl;
import x.LazyItemScope;

import java.util.ArrayList;
import java.util.List;

public final class ListItemContent implements Function4 {
    // index 选择渲染哪一种列表项：0 为 OrderInfo 列表项，1 为 CrosshairStyle 网格项
    public final int index;
    public final List items;
    /**
     * Holds a String order id for index 0 and a CrosshairConfig for index 1; each case casts it
     * back.
     */
    public final Object selected;
    public final boolean selectionMode;
    public final boolean restricted;
    public final Object primary;
    public final Function action;
    public final Object secondary;

    @Override
    public final Object invoke(Object p02, Object p12, Object p22, Object p32) {
        switch (this.index) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) p02;
                int itemIndex = ((Number) p12).intValue();
                Composer composer = (Composer) p22;
                int intValue = ((Number) p32).intValue();
                Function1 onThird = (Function1) this.secondary;
                Function1 onSecond = (Function1) this.action;
                Function1 onFirst = (Function1) this.primary;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int flags;
                // When bits 1 and 2 of intValue are both clear, the scope's change adds 4 if it
                // changed and 2 if not. Otherwise the incoming flags are kept as they are.
                if ((intValue & 6) == 0) {
                    flags = (composerImpl.changed(lazyItemScope) ? 4 : 2) | intValue;
                } else {
                    flags = intValue;
                }
                // Likewise, when bits 4 and 5 are clear, the item index adds 32 if it changed and
                // 16 if not.
                if ((intValue & 48) == 0) {
                    flags |= composerImpl.changed(itemIndex) ? 32 : 16;
                }
                boolean enabled = true;
                // shouldRun is false only when the masked flags equal 146. For example, intValue
                // 128 with an unchanged scope and index gives 128|2|16 = 146, so the body is
                // skipped. intValue 0 gives 18 and runs.
                boolean shouldRun = (flags & 147) != 146;
                if (composerImpl.O(flags & 1, shouldRun)) {
                    OrderInfo orderInfo = (OrderInfo) items.get(itemIndex);
                    composerImpl.X(-1972171226);
                    boolean selectionMode = this.selectionMode;
                    // An order is selected only in selection mode and only when the selected id
                    // equals its orderId. selected is cast to String and dereferenced, so it must
                    // be non-null whenever selection mode is on.
                    boolean isSelected = selectionMode && ((String) this.selected).equals(orderInfo.orderId);
                    // The card is disabled in selection mode, when restricted, or when the status
                    // is exactly "paid"; otherwise enabled stays true.
                    if (selectionMode || this.restricted || orderInfo.status.equals("paid")) {
                        enabled = false;
                    }
                    boolean firstChanged = composerImpl.changed(onFirst) | composerImpl.changed(orderInfo);
                    Object firstAction = composerImpl.rememberedValue();
                    Object empty = w0.j_2.a;
                    // Each of the three actions is rebuilt when its callback or the order changed,
                    // or when nothing is stored yet. CallbackAction gets tags 0, 1 and 2 with the
                    // primary, action and secondary callbacks in that order.
                    if (firstChanged || firstAction == empty) {
                        firstAction = new CallbackAction(onFirst, orderInfo, 0);
                        composerImpl.updateRememberedValue(firstAction);
                    }
                    Function0 onFirstClick = (Function0) firstAction;
                    boolean secondChanged = composerImpl.changed(onSecond) | composerImpl.changed(orderInfo);
                    Object secondAction = composerImpl.rememberedValue();
                    if (secondChanged || secondAction == empty) {
                        secondAction = new CallbackAction(onSecond, orderInfo, 1);
                        composerImpl.updateRememberedValue(secondAction);
                    }
                    Function0 onSecondClick = (Function0) secondAction;
                    boolean thirdChanged = composerImpl.changed(onThird) | composerImpl.changed(orderInfo);
                    Object thirdAction = composerImpl.rememberedValue();
                    if (thirdChanged || thirdAction == empty) {
                        thirdAction = new CallbackAction(onThird, orderInfo, 2);
                        composerImpl.updateRememberedValue(thirdAction);
                    }
                    MembershipScreens.showOrderCard(orderInfo, isSelected, enabled, onFirstClick, onSecondClick,
                            (Function0) thirdAction, composer, 0);
                    composerImpl.p(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                y.k_2 gridItemScope = (y.k_2) p02;
                int itemIndex = ((Number) p12).intValue();
                Composer composer = (Composer) p22;
                int intValue = ((Number) p32).intValue();
                Function0 onClick = (Function0) this.action;
                ServiceHost host = (ServiceHost) this.primary;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int flags;
                if ((intValue & 6) == 0) {
                    flags = (composerImpl.changed(gridItemScope) ? 4 : 2) | intValue;
                } else {
                    flags = intValue;
                }
                if ((intValue & 48) == 0) {
                    flags |= composerImpl.changed(itemIndex) ? 32 : 16;
                }
                boolean shouldRun = (flags & 147) != 146;
                if (composerImpl.O(flags & 1, shouldRun)) {
                    // items is cast to ArrayList here, which matches the parameter type of the
                    // second constructor.
                    CrosshairStyle step = (CrosshairStyle) ((ArrayList) items).get(itemIndex);
                    composerImpl.X(-387130737);
                    // The tile counts as current when the config's styleId equals this style's id.
                    boolean isCurrent = ((CrosshairConfig) this.selected).styleId == step.id;
                    c0.d_2 shape = c0.e_2.b(6);
                    boolean selectionMode = this.selectionMode;
                    long layerColor;
                    // The four combinations of selection mode and current each pick a different
                    // background. The two cases outside selection mode read fields c and r from
                    // the theme object consumed from t0.k0_2.a.
                    if (selectionMode && isCurrent) {
                        composerImpl.X(403157764);
                        composerImpl.p(false);
                        layerColor = t1.y_2.d(4292932350L);
                    } else if (selectionMode) {
                        composerImpl.X(403159844);
                        composerImpl.p(false);
                        layerColor = t1.y_2.d(4294507260L);
                    } else if (isCurrent) {
                        composerImpl.X(403162531);
                        layerColor = ((t0.j0_2) composerImpl.consume(t0.k0_2.a)).c;
                        composerImpl.p(false);
                    } else {
                        composerImpl.X(403165057);
                        layerColor = ((t0.j0_2) composerImpl.consume(t0.k0_2.a)).r;
                        composerImpl.p(false);
                    }
                    long textColor = ((t0.j0_2) composerImpl.consume(t0.k0_2.a)).q;
                    // Only a current tile in selection mode gets a border of width 1; every other
                    // tile gets null.
                    p.v_2 border = selectionMode && isCurrent ? p.n_2.a(1, t1.y_2.d(4278355143L)) : null;
                    v.a0_2 width = v.e1_2.a;
                    boolean restricted = this.restricted;
                    // The click action is rebuilt when restricted, the style, the host or the
                    // click callback changed. Every check runs because | does not short-circuit.
                    boolean clickChanged = composerImpl.changed(restricted) | composerImpl.changed(step)
                            | composerImpl.changedInstance(host) | composerImpl.changed(onClick);
                    Object clickAction = composerImpl.rememberedValue();
                    if (clickChanged || clickAction == w0.j_2.a) {
                        clickAction = new NavigateOnClickAction(restricted, step, host, onClick);
                        composerImpl.updateRememberedValue(clickAction);
                    }
                    m1.q_2 modifier = p.n_2.j(width, false, null, (Function0) clickAction, 15);
                    CrosshairConfig config = (CrosshairConfig) this.selected;
                    Context context = (Context) this.secondary;
                    boolean selectionMode2 = this.selectionMode;
                    // The tile content receives selection mode, the style, the config, the host,
                    // the context and whether the tile is current.
                    t0.k4.a(modifier, shape, layerColor, textColor, 0.0F, 0.0F, border,
                            g1.l_2.d(-1307694194,
                                    new CatalogItemContent(selectionMode2, step, config, host, context, isCurrent),
                                    composerImpl),
                            composerImpl, 12582912, 48);
                    composerImpl.p(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets index 0; the three Function1 callbacks land in primary, action and secondary, which
     * case 0 reads back as first, second and third.
     */
    public ListItemContent(List items, boolean selectionMode, String selected, boolean restricted,
            Function1 primary, Function1 action, Function1 secondary) {
        this.index = 0;
        this.items = items;
        this.selectionMode = selectionMode;
        this.selected = selected;
        this.restricted = restricted;
        this.primary = primary;
        this.action = action;
        this.secondary = secondary;
    }

    /**
     * Sets index 1 and stores the ServiceHost, click Function0 and Context in the fields that case
     * 1 casts back.
     */
    public ListItemContent(ArrayList items, CrosshairConfig selected, boolean selectionMode, boolean restricted,
            ServiceHost primary, Function0 action, Context secondary) {
        this.index = 1;
        this.items = items;
        this.selected = selected;
        this.selectionMode = selectionMode;
        this.restricted = restricted;
        this.primary = primary;
        this.action = action;
        this.secondary = secondary;
    }
}
