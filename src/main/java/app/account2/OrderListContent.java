/*
 * Draws the order list card in one of two modes, chosen by kind. Mode 0 draws a bordered outer
 * surface. Its content is a new instance of this class built with kind 1 and all the same fields.
 * Any other kind fills that surface with a column: a header row with a fixed title and two
 * clickable action surfaces, an optional refreshing hint, and then either the empty-state view or
 * a lazy list built by OrderListItems. Each node must be started, given its measure policy, local
 * map, key hash and modifier, and then ended in reverse order, or the composer's groups stop
 * lining up.
 */
package app.account2;

import app.auth.ui.TextStyle;
import app.render.ContentStyle;
import app.render.ContentStyleLocals;
import app.render.PersonalCenterCard;
import app.render.SurfaceContainer;
import app.render.ThemeLocals;
import app.render.ThemeState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import ui.font.FontWeights;
import ui.foundation.BorderStrokes;
import ui.graphics.ColorUtils;
import ui.graphics.GraphicsModifiers;
import ui.lambda.ComposableLambdas;
import ui.layout.ColumnMeasurePolicy;
import ui.layout.CompositionLocalProvider;
import ui.layout.FillModifier;
import ui.layout.Layouts;
import ui.layout.Row;
import ui.layout.RowMeasurePolicy;
import ui.layout.Sizes;
import ui.layout.SpacedArrangement;
import ui.layout.SpacingTokens;
import ui.lazy.ListScaffold;
import ui.modifier.ColorFactory;
import ui.modifier.ColorScheme;
import ui.modifier.ColorTokens;
import ui.modifier.ColorValue;
import ui.node.ComposeNodeOps;
import ui.node.NodeApplyLambda;
import ui.node.NodeOwner;
import ui.node.NodeSetter;
import ui.node.SlotCallback;
import ui.runtime.Composer;
import ui.runtime.ComposerImpl;
import ui.runtime.ComposerSlot;
import ui.runtime.CompositionLocalMap;
import ui.runtime.LocalKey;
import ui.runtime.Updater;
import ui.shape.CornerShape;
import ui.support.NodeHelpers;

public final class OrderListContent implements Function2 {
    /**
     * Selects the branch in invoke: 0 draws the outer surface, and every other value draws the
     * inner column.
     */
    public final int kind;
    /**
     * Disables the first action surface, keys its remembered layer block, controls the refreshing
     * hint and is passed to OrderListItems.
     */
    public final boolean refreshing;
    /**
     * Only its emptiness is checked here: empty shows the empty-state view, non-empty builds the
     * lazy list; the list itself goes to OrderListItems.
     */
    public final List orders;
    public final boolean expanded;
    /**
     * Used only as an OrderListItems argument; the header row shows a fixed literal, not this
     * value.
     */
    public final String title;
    public final Function1 onOpenOrder;
    public final Function1 onRetry;
    public final Function1 onDismiss;
    public final Function0 onBack;
    public final Function0 onConfirm;

    /**
     * Parameter order differs from field order: callers pass kind, onBack, onConfirm, onOpenOrder,
     * onRetry, onDismiss, title, orders, refreshing, expanded, which is the order the kind-0
     * branch uses when it builds the inner instance.
     */
    public OrderListContent(int i, Function0 actionFunction0, Function0 actionFunction02, Function1 actionFunction1, Function1 actionFunction12, Function1 actionFunction13, String str, List list, boolean z, boolean z2) {
        this.kind = i;
        this.refreshing = z;
        this.orders = list;
        this.expanded = z2;
        this.title = str;
        this.onOpenOrder = actionFunction1;
        this.onRetry = actionFunction12;
        this.onDismiss = actionFunction13;
        this.onBack = actionFunction0;
        this.onConfirm = actionFunction02;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                // The low two bits of the flags decide whether anything changed: a value of 2
                // gives changed false and i 0, while 3 gives changed true and i 1; shouldExecute
                // combines both to choose between drawing and skipping the group.
                boolean changed = (intValue & 3) != 2;
                int i = intValue & 1;
                ComposerImpl composer2 = (ComposerImpl) composer;
                if (composer2.shouldExecute(i, changed)) {
                    // The content lambda wraps a copy of this object with kind 1, so the default
                    // branch below runs inside this surface with the same callbacks and data; the
                    // border is 1 wide in the gray colour.
                    SurfaceContainer.Surface(Layouts.palette, ((ContentStyle) composer2.consume(ContentStyleLocals.key)).color, MembershipScreens.colorTransparent, 0L, 0.0f, 0.0f, BorderStrokes.create(1, MembershipScreens.colorGray), ComposableLambdas.composable(1505022228, new OrderListContent(1, onBack, onConfirm, this.onOpenOrder, this.onRetry, this.onDismiss, title, orders, refreshing, expanded), composer2), composer2, 14156166, 56);
                } else {
                    // Skipping leaves the previously composed surface in place, so no node calls
                    // may happen on this path.
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                boolean changed = (intValue & 3) != 2;
                int i = intValue & 1;
                ComposerImpl composer2 = (ComposerImpl) composer;
                NodeOwner applier = composer2.applier;
                if (composer2.shouldExecute(i, changed)) {
                    ColorTokens instance = ColorTokens.INSTANCE;
                    ColorValue paddedModifier = Sizes.colorAt(instance, 18);
                    ColumnMeasurePolicy columnPolicy = CompositionLocalProvider.remember(SpacingTokens.get(14), ColorScheme.surface, composer, 6);
                    // The composer's long compound key hash is folded to an int with Long.hashCode
                    // before it is stored on the node.
                    int columnKeyHash = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap columnLocalMap = composer2.localMap();
                    ColorValue columnModifier = ColorFactory.resolve(paddedModifier, composer);
                    NodeApplyLambda create = ComposeNodeOps.create;
                    composer2.startNode();
                    // A node is created only while the composer is inserting; on recomposition the
                    // existing node is reused, so the setters below update it in place.
                    if (composer2.inserting) {
                        composer2.createNode(create);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeOps.setMeasurePolicy;
                    Updater.set(setMeasurePolicy, columnPolicy, composer);
                    NodeSetter setLocalMap = ComposeNodeOps.setLocalMap;
                    Updater.set(setLocalMap, columnLocalMap, composer);
                    Integer columnKeyHashValue = columnKeyHash;
                    NodeSetter setKeyHash = ComposeNodeOps.setKeyHash;
                    Updater.set(setKeyHash, columnKeyHashValue, composer);
                    SlotCallback applyKeyHash = ComposeNodeOps.applyKeyHash;
                    // Runs after the key hash has been set, so the applied hash is the one just
                    // stored on the column node.
                    Updater.initCompositeKeyHash(composer, applyKeyHash);
                    NodeSetter setModifier = ComposeNodeOps.setModifier;
                    Updater.set(setModifier, columnModifier, composer);

                    // Header row: title and the two action buttons
                    FillModifier fillWidth = Layouts.palette;
                    // The header row uses the fill-width modifier taken from Layouts.palette, the
                    // same one the outer surface uses.
                    RowMeasurePolicy headerPolicy = Row.row(SpacingTokens.between, ColorScheme.headerAlignment, composer, 54);
                    int headerKeyHash = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap headerLocalMap = composer2.localMap();
                    ColorValue headerModifier = ColorFactory.resolve(fillWidth, composer);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(create);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(setMeasurePolicy, headerPolicy, composer);
                    Updater.set(setLocalMap, headerLocalMap, composer);
                    // Sets the key hash through one helper call instead of the separate set and
                    // init calls used for the column node.
                    NodeHelpers.updateCompositeKeyHash(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    Updater.set(setModifier, headerModifier, composer);
                    LocalKey themeKey = ThemeLocals.key;
                    TextStyle titleStyle = ((ThemeState) composer2.consume(themeKey)).titleStyle;
                    PersonalCenterCard.Text("\u6211\u7684\u8ba2\u5355", null, MembershipScreens.colorTitle, 0L, FontWeights.heading, 0L, null, null, 0L, 0, false,
                            0, 0, titleStyle, composer, 1573254, 0, 131002);

                    // The nested action row holds the two surfaces, spaced 8 apart; it is a child
                    // of the header row, so it must be ended before the header.
                    RowMeasurePolicy actionsPolicy = Row.row(SpacingTokens.get(8), ColorScheme.actionsAlignment, composer, 6);
                    int actionsKeyHash = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap actionsLocalMap = composer2.localMap();
                    ColorValue actionsModifier = ColorFactory.resolve(instance, composer);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(create);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(setMeasurePolicy, actionsPolicy, composer);
                    Updater.set(setLocalMap, actionsLocalMap, composer);
                    NodeHelpers.updateCompositeKeyHash(actionsKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    Updater.set(setModifier, actionsModifier, composer);
                    boolean isRefreshing = this.refreshing;
                    boolean refreshingChanged = composer2.changed(isRefreshing);
                    Object layerBlock = composer2.rememberedValue();
                    Object empty = ComposerSlot.EMPTY;
                    // The layer block is rebuilt only when refreshing differs from the last pass
                    // or the slot is still empty; otherwise the remembered instance is reused, so
                    // graphicsLayer sees the same object across recompositions.
                    if (refreshingChanged || layerBlock == empty) {
                        layerBlock = new RefreshLayerBlock(0, isRefreshing);
                        composer2.updateRememberedValue(layerBlock);
                    }
                    // The refresh button is disabled while a refresh is running
                    ColorValue refreshModifier = BorderStrokes.clickable(GraphicsModifiers.graphicsLayer(instance, (Function1) layerBlock), !isRefreshing, null, onBack, 14);
                    LocalKey styleKey = ContentStyleLocals.key;
                    CornerShape shape = ((ContentStyle) composer2.consume(styleKey)).shape;
                    long accent = MembershipScreens.colorAccent;
                    // Both the fill and the border are derived from the accent colour: fill at
                    // alpha 0.12 and border at alpha 0.24.
                    long background = ColorUtils.withAlpha(0.12F, accent);
                    float borderWidth = 1;
                    SurfaceContainer.Surface(refreshModifier, shape, background, 0L, 0.0F, 0.0F, BorderStrokes.create(borderWidth, ColorUtils.withAlpha(0.24F, accent)),
                            ComposableLambdas.composable(410556845, new ContentSlotLambda(0, isRefreshing), composer), composer, 14156160, 56);
                    // The second surface clicks through to onConfirm, and its content is the
                    // shared PaymentMessages.screenContent11 lambda rather than one built here.
                    SurfaceContainer.Surface(BorderStrokes.clickable(instance, false, null, onConfirm, 15), ((ContentStyle) composer2.consume(styleKey)).shape, ColorUtils.withAlpha(0.95F, MembershipScreens.colorTransparent), 0L,
                            0.0F, 0.0F, BorderStrokes.create(borderWidth, MembershipScreens.colorGray), PaymentMessages.screenContent11, composer, 14156160, 56);
                    // The two endGroup(true) calls close the action row and then the header row,
                    // the reverse of the order their nodes were started.
                    composer2.endGroup(true);
                    composer2.endGroup(true);
                    List orderList = this.orders;
                    // The hint shows only when refreshing and the list is empty; both branches
                    // start a replace group, so the single endGroup(false) after them always
                    // balances.
                    if (isRefreshing && orderList.isEmpty()) {
                        composer2.startReplaceGroup(1219017600);
                        TextStyle bodyStyle = ((ThemeState) composer2.consume(themeKey)).bodyStyle;
                        PersonalCenterCard.Text("\u6b63\u5728\u5237\u65b0\u8ba2\u5355...", null, MembershipScreens.colorHint, 0L, null, 0L, null, null,
                                0L, 0, false, 0, 0, bodyStyle, composer, 390, 0, 131066);
                    } else {
                        composer2.startReplaceGroup(1168610360);
                    }
                    composer2.endGroup(false);
                    // An empty list shows the empty-state view even while the refreshing hint
                    // above is also shown.
                    if (orderList.isEmpty()) {
                        composer2.startReplaceGroup(1219254812);
                        MembershipScreens.emptyOrders(0, composer);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceGroup(1219346417);
                        ColorValue listModifier = Layouts.fill(instance, 0.0F, 430, 1);
                        SpacedArrangement spacing = SpacingTokens.get(10);
                        // The changes are joined with the non-short-circuit |, so every changed()
                        // call runs on each pass and the composer sees the same sequence of calls
                        // whatever the earlier results.
                        boolean ordersChanged = composer2.changedInstance(orderList);
                        boolean isExpanded = this.expanded;
                        boolean anyChanged = ordersChanged | composer2.changed(isExpanded);
                        String orderTitle = this.title;
                        boolean anyChanged2 = anyChanged | composer2.changed(orderTitle) | composer2.changed(isRefreshing);
                        Function1 openOrder = this.onOpenOrder;
                        boolean anyChanged3 = anyChanged2 | composer2.changed(openOrder);
                        Function1 retry = this.onRetry;
                        boolean anyChanged4 = anyChanged3 | composer2.changed(retry);
                        Function1 dismiss = this.onDismiss;
                        boolean anyChanged5 = anyChanged4 | composer2.changed(dismiss);
                        Object listContent = composer2.rememberedValue();
                        // The list builder is rebuilt only when any of the seven inputs changed or
                        // nothing is remembered yet; otherwise the cached OrderListItems is passed
                        // again.
                        if (anyChanged5 || listContent == empty) {
                            OrderListItems items = new OrderListItems(orderList, isExpanded, orderTitle, isRefreshing, openOrder, retry, dismiss);
                            composer2.updateRememberedValue(items);
                            listContent = items;
                        }
                        // The cast to Function1 is needed because rememberedValue returns Object;
                        // the builder receives the lazy list scope and adds the order items.
                        ListScaffold.lazyColumn(listModifier, null, null, spacing, null, null, false, null, (Function1) listContent, composer, 24582, 494);
                        composer2.endGroup(false);
                    }
                    // Closes the column node opened at the top of this branch.
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
