/*
 * Renders one order as a card in a composable UI tree. invoke receives a Composer and a change
 * mask, and it either emits the card's nodes or skips to the end of its group. The card is a
 * column that holds four parts. First is a header row, with the plan title and order number on the
 * left and a status label on the right. Next is a row with the payment method, price and creation
 * time. Then comes a status message, and, for every status except paid, a row of action buttons.
 * Each node opened with startReusableNode is closed by a matching endGroup(true), innermost first.
 */
package app.account2;

import android.content.Context;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import app.auth.ui.TextStyle;
import app.collections.Intrinsics;
import app.render.Texts;
import app.render.ThemeColors;
import app.render.ThemeLocal;
import app.task.TaggedCallable;
import common.CardRowLayout;
import core.Unit;
import font.TextWeight;
import functions.Function0;
import functions.Function2;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.FillModifier;
import layout.FillModifiers;
import layout.HorizontalArrangement;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.Sizes;
import layout.SpacingTokens;
import layout.SpacingValue;
import layout.Weights;
import model.OrderInfo;
import node.ComposeNodeOps;
import node.NodeApplyLambda;
import node.NodeFactory;
import node.NodeSetter;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.EmptyComposerSlot;
import runtime.LocalKey;
import runtime.Updater;
import strings.StringUtils;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.VerticalAlignment;

/**
 * Holds one order together with its UI flags and callbacks, so the composition runtime can call it
 * as a two-argument function. The callbacks are only handed to buttons and are never called here.
 */
public final class OrderStatusCard implements Function2 {
    public final OrderInfo order;
    public final boolean enabled;
    public final Function0 onRebuy;
    /**
     * While true, the status label and the query button label show their querying text instead of
     * the normal text.
     */
    public final boolean querying;
    /**
     * Passed to the status label's text call in the argument slot where the other text calls pass
     * a color.
     */
    public final long amount;
    public final Function0 onQuery;
    /**
     * Read only to build the copy-order-number callback.
     */
    public final Context context;
    public final Function0 onContinuePay;

    public OrderStatusCard(OrderInfo order, boolean enabled, Function0 onRebuy, boolean querying, long amount, Function0 onQuery, Context context, Function0 onContinuePay) {
        this.order = order;
        this.enabled = enabled;
        this.onRebuy = onRebuy;
        this.querying = querying;
        this.amount = amount;
        this.onQuery = onQuery;
        this.context = context;
        this.onContinuePay = onContinuePay;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        VerticalAlignment centerAlignment = Alignments.centerAlignment;
        // The low two bits of changed decide whether the body runs. changed = 2 gives shouldRun =
        // false, so unless shouldExecute decides otherwise the else branch skips to the group end.
        // Values 0, 1 or 3 give shouldRun = true.
        boolean shouldRun = (changed & 3) != 2;
        int forced = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forced, shouldRun)) {
            Modifier modifierCard = Sizes.background(EmptyModifier.INSTANCE, 14);
            // f is reused later as the gap between action buttons, so changing it changes both the
            // card's item spacing and the button spacing.
            float f = 10;
            SpacingValue spacingValue = SpacingTokens.dp(f);
            HorizontalAlignment startAlignment = Alignments.startAlignment;
            ColumnMeasurePolicy cardPolicy = ColumnLayout.measurePolicy(spacingValue, startAlignment, composer, 6);
            // Long.hashCode folds the 64-bit compound key into an int by XOR-ing its high and low
            // halves. Each node below takes its own hash right before it is created.
            int cardKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap cardLocalMap = composerImpl.currentLocalMap();
            Modifier cardModifier = ComposedModifiers.materialize(modifierCard, composer);
            NodeFactory nodeFactory = ComposeNodeOps.constructor;
            // card column node
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeOps.setMeasurePolicy;
            Updater.set(setMeasurePolicy, cardPolicy, composer);
            NodeSetter setLocalMap = ComposeNodeOps.setLocalMap;
            Updater.set(setLocalMap, cardLocalMap, composer);
            Integer cardKeyHashValue = cardKeyHash;
            NodeSetter setKeyHash = ComposeNodeOps.setKeyHash;
            Updater.set(setKeyHash, cardKeyHashValue, composer);
            NodeApplyLambda applyKeyHash = ComposeNodeOps.applyKeyHash;
            Updater.apply(composer, applyKeyHash);
            NodeSetter setModifier = ComposeNodeOps.setModifier;
            Updater.set(setModifier, cardModifier, composer);
            FillModifier fillWidth = FillModifiers.fillWidth;
            HorizontalArrangement rowStart = SpacingTokens.rowStart;
            VerticalAlignment vertical = Alignments.verticalAlignment;
            RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(rowStart, vertical, composer, 54);
            int headerKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap headerLocalMap = composerImpl.currentLocalMap();
            Modifier headerModifier = ComposedModifiers.materialize(fillWidth, composer);
            // header row node
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(setMeasurePolicy, headerPolicy, composer);
            Updater.set(setLocalMap, headerLocalMap, composer);
            CardRowLayout.setKeyHash(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            Updater.set(setModifier, headerModifier, composer);
            Weights weights = Weights.instance;
            // A weight of 1 makes the title column take all the width the status label leaves, so
            // a long title wraps instead of pushing the label off the row.
            Modifier modifier = Weights.weight(weights, 1.0F);
            ColumnMeasurePolicy titlePolicy = ColumnLayout.measurePolicy(SpacingTokens.dp(3), startAlignment, composer, 6);
            int titleKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap titleLocalMap = composerImpl.currentLocalMap();
            Modifier titleModifier = ComposedModifiers.materialize(modifier, composer);
            // title column node
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(setMeasurePolicy, titlePolicy, composer);
            Updater.set(setLocalMap, titleLocalMap, composer);
            CardRowLayout.setKeyHash(titleKeyHash, composer, setKeyHash, composer, applyKeyHash);
            Updater.set(setModifier, titleModifier, composer);
            String strPlanLabel = this.order.planName;
            String strStatusCode = this.order.status;
            // A blank planName falls back to a label derived from the plan field.
            if (StringUtils.isBlank(strPlanLabel)) {
                strPlanLabel = PersonalCenterCard.planLabel(this.order.plan);
            }
            LocalKey themeKey = ThemeLocal.key;
            TextStyle titleStyle = ((ThemeColors) composerImpl.consume(themeKey)).titleStyle;
            long colorTitle = PersonalCenterCard.colorTitle;
            TextWeight strong = TextWeight.strong;
            Texts.text(strPlanLabel, null, colorTitle, 0L, strong, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer, 1573248, 24960, 110522);
            String string = "订单 " + this.order.orderNo;
            TextStyle captionStyle = ((ThemeColors) composerImpl.consume(themeKey)).captionStyle;
            long colorSubtitle = PersonalCenterCard.colorSubtitle;
            Texts.text(string, null, colorSubtitle, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, captionStyle, composer, 384, 24960, 110586);
            // Closes the title column, so the status text below becomes the header row's second
            // child, to the right of the titles.
            composerImpl.endGroup(true);
            boolean z10 = this.querying;
            String str3;
            if (z10) {
                str3 = "查询中";
            } else {
                // The chain is checked in order: paid, then failed with needsReview, then plain
                // failed. After that, pending or any status other than waiting gets the
                // to-be-confirmed label. For example, status "refunded" fails the first three
                // tests, and !equals("waiting") is true, so it gets the to-be-confirmed label.
                // Only "waiting" reaches the last label.
                str3 = strStatusCode.equals("paid") ? "已支付" : (strStatusCode.equals("failed") && PersonalCenterCard.needsReview(this.order)) ? "待处理" : strStatusCode.equals("failed") ? "异常" : (strStatusCode.equals("pending") || !strStatusCode.equals("waiting")) ? "待确认" : "待支付";
            }
            TextStyle statusStyle = ((ThemeColors) composerImpl.consume(themeKey)).bodyStyle;
            Texts.text(str3, null, this.amount, 0L, strong, 0L, null, null, 0L, 0, false, 0, 0, statusStyle, composer, 1572864, 0, 131002);
            // Closes the header row. The next row is a sibling inside the card column.
            composerImpl.endGroup(true);
            RowMeasurePolicy detailPolicy = RowLayout.measurePolicy(rowStart, vertical, composer, 54);
            int detailKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap detailLocalMap = composerImpl.currentLocalMap();
            Modifier detailModifier = ComposedModifiers.materialize(fillWidth, composer);
            // payment and time row node
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(setMeasurePolicy, detailPolicy, composer);
            Updater.set(setLocalMap, detailLocalMap, composer);
            CardRowLayout.setKeyHash(detailKeyHash, composer, setKeyHash, composer, applyKeyHash);
            Updater.set(setModifier, detailModifier, composer);
            String strPayMethodLabel = this.order.payMethodName;
            // A blank payMethodName falls back to a label derived from payMethod.
            if (StringUtils.isBlank(strPayMethodLabel)) {
                strPayMethodLabel = PersonalCenterCard.payMethodLabel(this.order.payMethod);
            }
            String strPrice = this.order.price;
            // A blank price shows as "--". For example, a label L with price "" becomes "L  ¥--",
            // with two spaces before the currency sign.
            String strPriceText = StringUtils.isBlank(strPrice) ? "--" : strPrice;
            String strConcat = strPayMethodLabel + "  ¥" + strPriceText;
            TextStyle payStyle = ((ThemeColors) composerImpl.consume(themeKey)).bodyStyle;
            Texts.text(strConcat, null, PersonalCenterCard.colorMuted, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, payStyle, composer, 384, 24960, 110586);
            long createdAt = this.order.createdAt;
            String strConcat2;
            // A zero or negative createdAt shows an empty string. Otherwise the epoch milliseconds
            // are formatted as month-day hour:minute in the device's default time zone.
            if (createdAt <= 0L) {
                strConcat2 = "";
            } else {
                DateTimeFormatter dateTimeFormatterOfPattern = DateTimeFormatter.ofPattern("MM-dd HH:mm");
                Instant instantOfEpochMilli = Instant.ofEpochMilli(createdAt);
                Intrinsics.checkNotNullExpressionValue(dateTimeFormatterOfPattern, "ofPattern(...)");
                strConcat2 = instantOfEpochMilli.atZone(ZoneId.systemDefault()).format(dateTimeFormatterOfPattern);
                Intrinsics.checkNotNullExpressionValue(strConcat2, "format(...)");
            }
            Texts.text(strConcat2, null, colorSubtitle, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, ((ThemeColors) composerImpl.consume(themeKey)).captionStyle, composer, 384, 24576, 114682);
            // Closes the detail row. The message and buttons below are direct children of the card
            // column.
            composerImpl.endGroup(true);
            String strExpireText = this.order.expireText;
            String strErrorMessage;
            // Picks the message line from the order status. Only the failed case reads
            // server-supplied text; every other case uses a fixed string.
            switch (strStatusCode) {
                case "failed":
                    String strStatus = this.order.grantStatus;
                    String strReviewMessage = this.order.grantMessage;
                    strErrorMessage = this.order.message;
                    // Lowercasing with Locale.US keeps the comparison independent of the device
                    // language. For example, "FAILED" becomes "failed" even under a locale with
                    // different casing rules for the letter I.
                    Locale locale = Locale.US;
                    Intrinsics.checkNotNullExpressionValue(locale, "US");
                    String lowerCase = strStatus.toLowerCase(locale);
                    Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                    // For a failed grant, grantMessage wins if it is non-blank. Otherwise
                    // order.message is kept, and if that is also blank a fixed contact-support
                    // text is used.
                    if (lowerCase.equals("failed")) {
                        if (StringUtils.isBlank(strReviewMessage)) {
                            if (StringUtils.isBlank(strErrorMessage)) {
                                strErrorMessage = "已付款，但会员发放失败，请联系客服处理。";
                            }
                        } else {
                            strErrorMessage = strReviewMessage;
                        }
                    } else if (lowerCase.equals("manual_review")) {
                        if (StringUtils.isBlank(strReviewMessage)) {
                            if (StringUtils.isBlank(strErrorMessage)) {
                                strErrorMessage = "已付款，会员发放结果待确认，请联系客服处理。";
                            }
                        } else {
                            strErrorMessage = strReviewMessage;
                        }
                    } else if (StringUtils.isBlank(strErrorMessage)) {
                        strErrorMessage = "订单异常或支付未完成，建议重新购买。";
                    }
                    break;
                case "pending":
                    strErrorMessage = "订单正在确认中，如已付款请稍后点击查询订单。";
                    break;
                case "paid":
                    String str5 = strExpireText;
                    if (StringUtils.isBlank(str5)) {
                        str5 = "会员权益已开通";
                    }
                    // A non-blank expireText is appended after the success prefix. A blank one
                    // yields the fixed success text without a date.
                    strErrorMessage = StringUtils.isBlank(strExpireText) ? "支付成功，会员权益已开通" : "支付成功，会员到期：".concat(str5);
                    break;
                case "waiting":
                    strErrorMessage = "等待支付，可继续打开原订单完成付款。";
                    break;
                default:
                    strErrorMessage = "订单状态待确认，请稍后查询。";
                    break;
            }
            TextStyle detailStyle = ((ThemeColors) composerImpl.consume(themeKey)).detailStyle;
            // Paid orders draw the message in the success color. Every other status uses the title
            // color.
            Texts.text(strErrorMessage, null, strStatusCode.equals("paid") ? PersonalCenterCard.colorSuccess : colorTitle, 0L, TextWeight.moderate, 0L, null, null, 0L, 2, false, 2, 0, detailStyle,
                    composer, 1572864, 24960, 110522);
            // Paid orders emit an empty replaceable group and no buttons. Each branch uses its own
            // group key, so when the status changes the runtime replaces the button area instead
            // of trying to match old nodes.
            if (strStatusCode.equals("paid")) {
                composerImpl.startReplaceableGroup(1275368661);
                composerImpl.endGroup(false);
            } else {
                boolean isFailed = strStatusCode.equals("failed");
                boolean z11 = this.enabled;
                Function0 queryAction = this.onQuery;
                String strQuerying = "查询中...";
                if (isFailed) {
                    composerImpl.startReplaceableGroup(881824912);
                    // needsReview picks a two-button row with re-query and copy-order-number.
                    // Otherwise a single rebuy button is shown.
                    if (PersonalCenterCard.needsReview(this.order)) {
                        composerImpl.startReplaceableGroup(881875814);
                        RowMeasurePolicy actionsPolicy = RowLayout.measurePolicy(SpacingTokens.dp(f), centerAlignment, composer, 6);
                        int actionsKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap actionsLocalMap = composerImpl.currentLocalMap();
                        Modifier actionsModifier = ComposedModifiers.materialize(fillWidth, composer);
                        // action buttons row node
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        Updater.set(setMeasurePolicy, actionsPolicy, composer);
                        Updater.set(setLocalMap, actionsLocalMap, composer);
                        CardRowLayout.setKeyHash(actionsKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        Updater.set(setModifier, actionsModifier, composer);
                        // The re-query label switches to the querying text while querying is true.
                        // The button still receives enabled unchanged.
                        PersonalCenterCard.showNumberTag(!z10 ? "重新查询" : strQuerying, z11, false, Weights.weight(weights, 1.0F), queryAction, composer, 384, 0);
                        Modifier modifier4 = Weights.weight(weights, 1.0F);
                        Context copyContext = this.context;
                        // The copy callback is cached in the composer slot. It is rebuilt only
                        // when the context instance or the order changes, or when the slot is
                        // still empty on first composition.
                        boolean zChanged = composerImpl.changedInstance(copyContext) | composerImpl.changed(this.order);
                        Object objRememberedValue = composerImpl.rememberedValue();
                        if (zChanged || objRememberedValue == EmptyComposerSlot.empty) {
                            objRememberedValue = new TaggedCallable(10, copyContext, this.order);
                            composerImpl.updateRememberedValue(objRememberedValue);
                        }
                        PersonalCenterCard.showNumberTag("复制订单号", z11, true, modifier4, (Function0) objRememberedValue, composer, 390, 0);
                        composerImpl.endGroup(true);
                        // The first endGroup(true) closed the action row node. This
                        // endGroup(false) closes the needsReview replaceable group, and the one
                        // after the else closes the failed group.
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceableGroup(883192818);
                        PersonalCenterCard.showNumberTag("重新购买", z11, true, null, this.onRebuy, composer, 390, 8);
                        composerImpl.endGroup(false);
                    }
                    composerImpl.endGroup(false);
                } else {
                    // Every non-paid, non-failed status, including pending, waiting and unknown
                    // values, gets the continue-payment and query buttons side by side, each
                    // weighted to half the row.
                    composerImpl.startReplaceableGroup(883539336);
                    RowMeasurePolicy actionsPolicy = RowLayout.measurePolicy(SpacingTokens.dp(f), centerAlignment, composer, 6);
                    int actionsKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap actionsLocalMap = composerImpl.currentLocalMap();
                    Modifier actionsModifier = ComposedModifiers.materialize(fillWidth, composer);
                    // action buttons row node
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(setMeasurePolicy, actionsPolicy, composer);
                    Updater.set(setLocalMap, actionsLocalMap, composer);
                    CardRowLayout.setKeyHash(actionsKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    Updater.set(setModifier, actionsModifier, composer);
                    PersonalCenterCard.showNumberTag("继续支付", z11, true, Weights.weight(weights, 1.0F), this.onContinuePay, composer, 390, 0);
                    PersonalCenterCard.showNumberTag(z10 ? "查询中..." : "查询订单", z11, false, Weights.weight(weights, 1.0F), queryAction,
                            composer, 384, 0);
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(false);
                }
            }
            // Closes the card column opened first, which completes the node nesting for this run.
            composerImpl.endGroup(true);
        } else {
            // Skipping keeps the nodes from the previous run untouched, so none of the fields are
            // read on this path.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
