/*
 * Draws a payment block: a pay button, payment options, an optional discount row and an agreement
 * row. Kind 0 emits this column through the composer. The pay button's label and enabled state
 * come from the OrderState, and the discount row appears only for a positive discount. Kind 1 only
 * calls MembershipScreens.priceSummaryBar again with the stored values, which re-runs the block.
 * The two constructors store the same fields in different argument orders and fix the kind.
 */
package app.account2;

import core.Unit;
import decoration.TextDecoration;
import fonts.FontWeight;
import functions.ActionFunction0;
import functions.ActionFunction1;
import functions.Function2;
import helpers.NodeUpdates;
import layout.Arrangements;
import layout.ColumnPolicy;
import layout.Columns;
import layout.FillModifier;
import layout.LayoutModifiers;
import layout.RowPolicy;
import layout.Rows;
import layout.Sizing;
import material.Texts;
import material.Typography;
import material.TypographyLocals;
import modifier.Alignments;
import modifier.Modifier;
import modifier.Modifiers;
import node.NodeApplier;
import node.NodeCompanion;
import node.NodeFactory;
import node.NodeInitializer;
import node.NodeSetter;
import node.NodeSetters;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.Updater;
import text.TextStyle;

public final class PriceSummary implements Function2 {
    /**
     * 0 draws the column; 1 re-runs priceSummaryBar.
     */
    public final int kind;
    public final float payAmount;
    public final float discountAmount;
    public final float standardPrice;
    public final String discountLabel;
    public final OrderState orderState;
    public final boolean agreed;
    public final ActionFunction1 onAgreedChange;
    public final ActionFunction0 onPay;
    public final ActionFunction0 onOpenTerms;
    public final ActionFunction0 onOpenPrivacy;

    public PriceSummary(float payAmount, float discountAmount, float standardPrice, String discountLabel, OrderState orderState,
            boolean agreed, ActionFunction1 onAgreedChange, ActionFunction0 onPay, ActionFunction0 onOpenTerms,
            ActionFunction0 onOpenPrivacy, int changed) {
        this.kind = 1;
        this.payAmount = payAmount;
        this.discountAmount = discountAmount;
        this.standardPrice = standardPrice;
        this.discountLabel = discountLabel;
        this.orderState = orderState;
        this.agreed = agreed;
        this.onAgreedChange = onAgreedChange;
        this.onPay = onPay;
        this.onOpenTerms = onOpenTerms;
        this.onOpenPrivacy = onOpenPrivacy;
    }

    public PriceSummary(OrderState orderState, float payAmount, ActionFunction0 onPay, float discountAmount, boolean agreed,
            ActionFunction1 onAgreedChange, ActionFunction0 onOpenTerms, ActionFunction0 onOpenPrivacy, String discountLabel,
            float standardPrice) {
        this.kind = 0;
        this.orderState = orderState;
        this.payAmount = payAmount;
        this.onPay = onPay;
        this.discountAmount = discountAmount;
        this.agreed = agreed;
        this.onAgreedChange = onAgreedChange;
        this.onOpenTerms = onOpenTerms;
        this.onOpenPrivacy = onOpenPrivacy;
        this.discountLabel = discountLabel;
        this.standardPrice = standardPrice;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    // The pay button is enabled by default, unless the order state rules it out
                    // below.
                    boolean enabledDefault = true;
                    boolean changedFlag = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    NodeApplier applier = impl.applier;
                    if (impl.shouldExecute(forceFlag, changedFlag)) {
                        FillModifier fillWidth = Sizing.fillMaxWidth;
                        // Full width, then the default insets, then padding. The 20 value fills
                        // two padding slots, and 8 and 10 fill the other two.
                        Modifier insetModifier = LayoutModifiers.applyInsets(fillWidth, LayoutModifiers.defaultInsets);
                        float horizontal = 20;
                        Modifier paddedModifier = LayoutModifiers.padding(insetModifier, horizontal, 8, horizontal, 10);
                        // Children are spaced 4 apart and aligned to the start.
                        ColumnPolicy columnPolicy = Columns.columnPolicy(Arrangements.spacedBy(4), Alignments.start, composer, 6);
                        int keyHash = Long.hashCode(impl.compositeKeyHash);
                        CompositionLocalMap locals = impl.currentLocals();
                        Modifier columnModifier = Modifiers.materialize(paddedModifier, composer);
                        NodeCompanion.INSTANCE.getClass();
                        NodeFactory factory = NodeSetters.factory;
                        // Emit the column node
                        impl.startNode();
                        // When inserting, a new node is created. Otherwise the node at this slot
                        // is reused, which keeps the composer's slots in step.
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        Updater.set(setMeasurePolicy, columnPolicy, composer);
                        NodeSetter setLocals = NodeSetters.setLocals;
                        Updater.set(setLocals, locals, composer);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = NodeSetters.setKeyHash;
                        Updater.set(setKeyHash, keyHashValue, composer);
                        NodeInitializer initialize = NodeSetters.initialize;
                        Updater.init(composer, initialize);
                        NodeSetter setModifier = NodeSetters.setModifier;
                        Updater.set(setModifier, columnModifier, composer);
                        OrderState state = this.orderState;
                        boolean querying = state.querying;
                        PaymentStatus status = state.paymentStatus;
                        PaymentStatus paid = PaymentStatus.Paid;
                        // Disabled while querying or once paid. For example, querying=false with
                        // status Paid gives false.
                        boolean payEnabled = querying || status == paid ? false : enabledDefault;
                        // Querying is tested first, so a query that runs after payment still shows
                        // the querying label. Otherwise the label ends with the formatted pay
                        // amount.
                        MembershipScreens.payButton(querying ? "\u67e5\u8be2\u652f\u4ed8\u7ed3\u679c..."
                                : status == paid ? "\u652f\u4ed8\u6210\u529f" : "\u7acb\u5373\u5f00\u901a  \u00a5" + MembershipScreens.formatPrice(payAmount),
                                payEnabled, onPay, composer, 0);
                        // The payment options get the whole order state.
                        MembershipScreens.paymentOptions(state, composer, 0);
                        float discount = discountAmount;
                        // Only a positive discount shows the row. A discount of 0, a negative
                        // discount or NaN takes the empty branch.
                        if (discount > 0.0F) {
                            // The two branches open groups with different keys, so switching
                            // between them replaces the content instead of reusing it.
                            impl.startReplaceGroup(841642670);
                            RowPolicy rowPolicy = Rows.rowPolicy(Arrangements.spaceBetween, Alignments.centerVertically, composer, 54);
                            int rowKeyHash = Long.hashCode(impl.compositeKeyHash);
                            CompositionLocalMap rowLocals = impl.currentLocals();
                            Modifier rowModifier = Modifiers.materialize(fillWidth, composer);
                            // Emit the price row node
                            impl.startNode();
                            if (impl.inserting) {
                                impl.createNode(factory);
                            } else {
                                impl.useNode();
                            }
                            Updater.set(setMeasurePolicy, rowPolicy, composer);
                            Updater.set(setLocals, rowLocals, composer);
                            NodeUpdates.setKeyHash(rowKeyHash, composer, setKeyHash, composer, initialize);
                            Updater.set(setModifier, rowModifier, composer);
                            String formattedDiscount = MembershipScreens.formatPrice(discount);
                            // The discount label comes first, then fixed text, then the formatted
                            // discount.
                            String discountText = discountLabel + "\u5df2\u4f18\u60e0\u00a5" + formattedDiscount;
                            CompositionLocal typographyLocal = TypographyLocals.localTypography;
                            ComposerImpl rowComposer = (ComposerImpl) composer;
                            // The body style is read from the typography composition local, so the
                            // row follows the current theme.
                            TextStyle discountStyle = ((Typography) rowComposer.consume(typographyLocal)).bodyStyle;
                            Texts.text(discountText, null, MembershipScreens.discountColor, 0L, FontWeight.medium, 0L, null, null, 0L, 0, false, 0, 0, discountStyle, composer,
                                    1573248, 0, 131002);
                            String standardText = "  \u6807\u51c6\u4ef7\u00a5" + MembershipScreens.formatPrice(standardPrice);
                            TextStyle standardStyle = ((Typography) rowComposer.consume(typographyLocal)).bodyStyle;
                            // The standard price is drawn in the muted colour with a line-through.
                            Texts.text(standardText, null, MembershipScreens.mutedColor, 0L, null, 0L, TextDecoration.lineThrough, null, 0L, 0, false, 0, 0, standardStyle, composer,
                                    805306752, 0, 130554);
                            // Closes the price row node.
                            impl.end(true);
                        } else {
                            // An empty group under its own key for the no-discount case.
                            impl.startReplaceGroup(763505713);
                        }
                        // Closes whichever replace group was opened above.
                        impl.end(false);
                        MembershipScreens.agreementRow(agreed, onAgreedChange, onOpenTerms, onOpenPrivacy, composer, 0);
                        // Closes the column.
                        impl.end(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // The changed flags are rebuilt from a fixed value. The passed argument is
                    // only null-checked above.
                    int flags = Updater.updateChangedFlags(113246209);
                    MembershipScreens.priceSummaryBar(payAmount, discountAmount, standardPrice, discountLabel, this.orderState, agreed, onAgreedChange, onPay,
                            onOpenTerms, onOpenPrivacy, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
