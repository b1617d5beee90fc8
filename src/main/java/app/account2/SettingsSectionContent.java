/*
 * Supplies four composable bodies chosen by variant: 0 draws the user header inside a lazy-list
 * item, 1 draws AccountScreenKt.RefundApplyPage inside an item, 2 lays out a column of three
 * two-entry rows inside a dropdown menu, and 3, or any other value, shows a padded lazy column
 * whose items come from CreatorListContent. Five untyped fields carry each variant's captured
 * values and are cast back inside its branch, so the constructor's argument order must match those
 * casts. Every branch skips its group when the change mask reports no change. Otherwise it
 * rebuilds its callbacks only when their inputs change, keeping them in the composer's remembered
 * slots between passes.
 */
package app.account2;

import app.consent.UiActionDispatch;
import android.content.Context;
import app.crosshair.ui2.CrosshairUiKt;
import app.crosshair.ui2.RefundComplaintAction;
import app.crosshair.ui2.NavigateAction;
import app.ui.CreatorListContent;
import coroutines.CoroutineScope;
import functions.ComposableLambda5;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import helpers.CardRowLayout;
import app.collections.Intrinsics;
import kotlin.Unit;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.ColumnScope;
import layout.FillModifiers;
import layout.PaddingValues;
import layout.Paddings;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.RowScopeInstance;
import layout.SpacedArrangement;
import lazy.LazyItemScope;
import lazylist.LazyLists;
import material.SnackbarState;
import nodes.NodeApplier;
import nodes.NodeCallback;
import nodes.NodeFactory;
import nodes.NodeSetter;
import nodes.UiNode;
import nodes.UiNodeCompanion;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.EmptyComposerSlot;
import runtime.MutableBooleanState;
import runtime.Updater;
import app.auth.AuthSession;
import uicore.Alignments;
import uicore.EmptyModifier;
import uicore.Modifier;
import uicore.ModifierMaterializer;
import uicore.VerticalAlignment;

/**
 * Composable content per variant: the account item, the refund item, the dropdown menu rows
 * and the padded settings list.
 */
public final class SettingsSectionContent implements Function3 {
  /**
   * Selects the branch of invoke; the five-argument constructor always sets 3, and the
   * six-argument one takes it from the caller.
   */
  public final int variant;
  public final Object context;
  public final Object primary;
  public final Object secondary;
  public final Object tertiary;
  public final Object quaternary;

  /**
   * Stores the Context in context and the four states in primary, secondary, tertiary and
   * quaternary by position, whatever the parameters are called. The default branch reads them in
   * that order as the user-agreement, membership-agreement, reactivate-member and member-unbind
   * dialog flags.
   */
  public SettingsSectionContent(Context primary, MutableBooleanState secondary, MutableBooleanState tertiary, MutableBooleanState context, MutableBooleanState quaternary) {
    this.variant = 3;
    this.context = primary;
    this.primary = secondary;
    this.secondary = tertiary;
    this.tertiary = context;
    this.quaternary = quaternary;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    // obj is the receiver scope, or padding for the default branch, obj2 the composer and obj3 the
    // change mask; each branch casts them itself.
    switch (this.variant) {
      case 0: {
        AuthSession authSession = (AuthSession) this.primary;
        Function0 function0 = (Function0) this.secondary;
        CoroutineScope coroutineScope = (CoroutineScope) this.tertiary;
        Context context = (Context) this.context;
        SnackbarState snackbarState = (SnackbarState) this.quaternary;
        LazyItemScope itemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // The item scope must be non-null; this branch does not use it after the check.
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Mask 0x11 tests bits 0 and 4: changed is false only when bit 4 is set and bit 0 is
        // clear, e.g. 16 gives false, while 17 or 0 gives true.
        boolean changed = (intValue & 0x11) != 16;
        int flags = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(flags, changed)) {
          // The non-short-circuit | makes all three change checks run on every pass. Only
          // authSession, the scope and the context trigger a rebuild; the snackbar state is just
          // captured when the dispatch is built.
          boolean zF = composerImpl.changed(authSession) | composerImpl.changedInstance(coroutineScope) | composerImpl.changedInstance(context);
          Object objL = composerImpl.rememberedValue();
          if (zF || objL == ComposerCompanion.EMPTY) {
            UiActionDispatch uiActionDispatch = new UiActionDispatch(authSession, context, coroutineScope, snackbarState, 4);
            composerImpl.updateRememberedValue(uiActionDispatch);
            objL = uiActionDispatch;
          }
          // The header gets the session, the caller's Function0 and the remembered dispatch as its
          // two callbacks, both cast to a7.Function0.
          AccountScreenKt.drawUserHeader(authSession, (a7.Function0) function0, (a7.Function0) objL, composer, 0);
        } else {
          composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
        case 1: {
            ScreenContext screenContext = (ScreenContext) this.primary;
            String title = (String) this.secondary;
            ComposableLambda5 submitHandler = (ComposableLambda5) this.tertiary;
            MutableBooleanState firstState = (MutableBooleanState) this.context;
            MutableBooleanState secondState = (MutableBooleanState) this.quaternary;
            LazyItemScope itemScope2 = (LazyItemScope) obj;
            Composer composer2 = (Composer) obj2;
            int intValue2 = (Integer) obj3;
            Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
            boolean changed2 = (intValue2 & 0x11) != 16;
            int flags2 = intValue2 & 1;
            ComposerImpl composerImpl2 = (ComposerImpl) composer2;
            if (composerImpl2.shouldExecute(flags2, changed2)) {
                // The submitter is rebuilt when submitHandler or firstState changes; secondState
                // is captured at build time only.
                boolean anyChanged = composerImpl2.changed(submitHandler) | composerImpl2.changed(firstState);
                Object remembered = composerImpl2.rememberedValue();
                if (anyChanged || remembered == ComposerCompanion.EMPTY) {
                    // The constructor takes the handler, then secondState, then firstState, an
                    // order that differs from the fields' order here.
                    remembered = new RefundFormSubmitter(submitHandler, secondState, firstState);
                    composerImpl2.updateRememberedValue(remembered);
                }
                // The remembered submitter, not the raw handler, is what the page receives as its
                // submit lambda.
                AccountScreenKt.RefundApplyPage(screenContext, title, (ComposableLambda5) remembered, composer2, 0);
            } else {
                composerImpl2.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
            case 2: {
                // The five fields are read as the r4.w_2 entry, three MutableBooleanStates and a
                // Function1, matching the six-argument constructor's positions.
                r4.w_2 driverEntry = (r4.w_2) this.primary;
                MutableBooleanState favoriteExpanded = (MutableBooleanState) this.secondary;
                MutableBooleanState operationExpanded = (MutableBooleanState) this.tertiary;
                MutableBooleanState recommendationExpanded = (MutableBooleanState) this.context;
                Function1 onNavigateTarget = (Function1) this.quaternary;
                ColumnScope dropdownMenu = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                // The column built below is emitted into the dropdown menu's ColumnScope; that
                // scope is only null-checked.
                Intrinsics.checkNotNullParameter(dropdownMenu, "$this$DropdownMenu");
                boolean changed3 = (intValue3 & 0x11) != 16;
                int flags3 = intValue3 & 1;
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                NodeApplier applier = composerImpl3.applier;
                if (composerImpl3.shouldExecute(flags3, changed3)) {
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    // The column is padded by 6 on an EmptyModifier, while the rows below
                    // materialize the bare EmptyModifier with no padding.
                    Modifier columnModifier = Paddings.padding(modifier, 6);
                    float spacing = 4;
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(spacing), Alignments.columnAlign, composer3, 6);
                    // The compound key hash, the current local map and the materialized modifier
                    // are captured before the node starts, then written into it by the setters
                    // that follow.
                    int keyHash = Long.hashCode(composerImpl3.compoundKeyHash);
                    CompositionLocalMap localMap = composerImpl3.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(columnModifier, composer3);
                    UiNode.Companion.getClass();
                    NodeFactory nodeFactory = UiNodeCompanion.nodeFactory;
                    // The column node opened here stays open until the last end(true), so the
                    // three rows become its children.
                    composerImpl3.startReusableNode();
                    // While the composer is inserting, a fresh node is created from nodeFactory;
                    // otherwise the node already in place is taken up with useNode. The three rows
                    // repeat this same choice.
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(nodeFactory);
                    } else {
                        composerImpl3.useNode();
                    }
                    // Setters run in a fixed order: measure policy, local map, key hash, the
                    // deferred apply callback, then the modifier. Each row repeats that order.
                    NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
                    Updater.set(setMeasurePolicy, columnPolicy, composer3);
                    NodeSetter setLocalMap = UiNodeCompanion.setLocalMap;
                    Updater.set(setLocalMap, localMap, composer3);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
                    Updater.set(setKeyHash, keyHashValue, composer3);
                    NodeCallback applyDeferred = UiNodeCompanion.applyDeferred;
                    // Here the column applies the deferred callback directly. The rows pass the
                    // same setter and callback to CardRowLayout.setKeyHash instead.
                    Updater.apply(composer3, applyDeferred);
                    NodeSetter setModifier = UiNodeCompanion.setModifier;
                    Updater.set(setModifier, materialized, composer3);

                    // First row: favorites and settings records.
                    SpacedArrangement rowSpacing = Arrangements.spacedBy(spacing);
                    VerticalAlignment rowAlign = Alignments.rowAlign;
                    RowMeasurePolicy firstRowPolicy = RowPolicies.rowMeasurePolicy(rowSpacing, rowAlign, composer3, 6);
                    int firstRowKeyHash = Long.hashCode(composerImpl3.compoundKeyHash);
                    CompositionLocalMap firstRowLocalMap = composerImpl3.currentCompositionLocalMap();
                    Modifier firstRowModifier = ModifierMaterializer.materialize(modifier, composer3);
                    composerImpl3.startReusableNode();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(nodeFactory);
                    } else {
                        composerImpl3.useNode();
                    }
                    Updater.set(setMeasurePolicy, firstRowPolicy, composer3);
                    Updater.set(setLocalMap, firstRowLocalMap, composer3);
                    // The row's key hash and deferred callback are written through the helper,
                    // with composer3 passed twice, once per role it takes.
                    CardRowLayout.setKeyHash(firstRowKeyHash, composer3, setKeyHash, composer3, applyDeferred);
                    Updater.set(setModifier, firstRowModifier, composer3);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    // Every entry in all three rows gets weight 1.0, so the two entries in a row
                    // carry equal weight.
                    Modifier favoritesModifier = RowScopeInstance.weight(rowScope, 1.0F);
                    boolean favoritesChanged = composerImpl3.changedInstance(driverEntry);
                    Object favoritesAction = composerImpl3.rememberedValue();
                    Object empty = ComposerCompanion.EMPTY;
                    // The favorites action is rebuilt whenever the driverEntry instance changes;
                    // favoriteExpanded is cast to w0.y0_2 for it.
                    if (favoritesChanged || favoritesAction == empty) {
                        favoritesAction = new NavigateAction(driverEntry, (w0.y0_2) favoriteExpanded, 0);
                        composerImpl3.updateRememberedValue(favoritesAction);
                    }
                    CrosshairUiKt.menuEntry("\u6211\u7684\u6536\u85cf", favoritesModifier, (kotlin.jvm.functions.Function0) favoritesAction, composer3, 6);
                    Modifier recordsModifier = RowScopeInstance.weight(rowScope, 1.0F);
                    Object recordsAction = composerImpl3.rememberedValue();
                    // This action has no inputs: it is built once when the slot is empty and then
                    // kept, holding the favoriteExpanded and operationExpanded it first captured.
                    if (recordsAction == empty) {
                        recordsAction = new DialogToggle(favoriteExpanded, operationExpanded, 7);
                        composerImpl3.updateRememberedValue(recordsAction);
                    }
                    CrosshairUiKt.menuEntry("\u8bbe\u7f6e\u8bb0\u5f55", recordsModifier, (Function0) recordsAction, composer3, 3078);
                    // Closes the first row node before the second row starts.
                    composerImpl3.end(true);

                    // Second row: tutorial and app recommendations.
                    RowMeasurePolicy secondRowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(spacing), rowAlign, composer3, 6);
                    int secondRowKeyHash = Long.hashCode(composerImpl3.compoundKeyHash);
                    CompositionLocalMap secondRowLocalMap = composerImpl3.currentCompositionLocalMap();
                    Modifier secondRowModifier = ModifierMaterializer.materialize(modifier, composer3);
                    composerImpl3.startReusableNode();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(nodeFactory);
                    } else {
                        composerImpl3.useNode();
                    }
                    Updater.set(setMeasurePolicy, secondRowPolicy, composer3);
                    Updater.set(setLocalMap, secondRowLocalMap, composer3);
                    CardRowLayout.setKeyHash(secondRowKeyHash, composer3, setKeyHash, composer3, applyDeferred);
                    Updater.set(setModifier, secondRowModifier, composer3);
                    Modifier tutorialModifier = RowScopeInstance.weight(rowScope, 1.0F);
                    boolean tutorialChanged = composerImpl3.changedInstance(driverEntry);
                    Object tutorialAction = composerImpl3.rememberedValue();
                    MutableBooleanState menuState;
                    // menuState ends up as favoriteExpanded on both paths. It is declared outside
                    // the if so the recommendation entry and both third-row actions can use it.
                    if (!tutorialChanged && tutorialAction != empty) {
                        menuState = favoriteExpanded;
                    } else {
                        tutorialAction = new NavigateAction(driverEntry, (w0.y0_2) (menuState = favoriteExpanded), 1);
                        composerImpl3.updateRememberedValue(tutorialAction);
                    }
                    CrosshairUiKt.menuEntry("\u64cd\u4f5c\u6559\u7a0b", tutorialModifier, (kotlin.jvm.functions.Function0) tutorialAction, composer3, 6);
                    Modifier recommendationModifier = RowScopeInstance.weight(rowScope, 1.0F);
                    Object recommendationAction = composerImpl3.rememberedValue();
                    // As with the records entry, this DialogToggle is created only while the slot
                    // is empty and pairs menuState with recommendationExpanded under variant 8.
                    if (recommendationAction == empty) {
                        recommendationAction = new DialogToggle(menuState, recommendationExpanded, 8);
                        composerImpl3.updateRememberedValue(recommendationAction);
                    }
                    CrosshairUiKt.menuEntry("\u5e94\u7528\u63a8\u8350", recommendationModifier, (Function0) recommendationAction, composer3, 3078);
                    // Closes the second row node.
                    composerImpl3.end(true);

                    // Third row: feedback and refund request.
                    RowMeasurePolicy thirdRowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(spacing), rowAlign, composer3, 6);
                    int thirdRowKeyHash = Long.hashCode(composerImpl3.compoundKeyHash);
                    CompositionLocalMap thirdRowLocalMap = composerImpl3.currentCompositionLocalMap();
                    Modifier thirdRowModifier = ModifierMaterializer.materialize(modifier, composer3);
                    composerImpl3.startReusableNode();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(nodeFactory);
                    } else {
                        composerImpl3.useNode();
                    }
                    Updater.set(setMeasurePolicy, thirdRowPolicy, composer3);
                    Updater.set(setLocalMap, thirdRowLocalMap, composer3);
                    CardRowLayout.setKeyHash(thirdRowKeyHash, composer3, setKeyHash, composer3, applyDeferred);
                    Updater.set(setModifier, thirdRowModifier, composer3);
                    Modifier feedbackModifier = RowScopeInstance.weight(rowScope, 1.0F);
                    // Both third-row actions depend only on onNavigateTarget for rebuilding; they
                    // share it and menuState and differ by RefundComplaintAction variant, 0 for
                    // the first and 1 for the second.
                    boolean feedbackChanged = composerImpl3.changed(onNavigateTarget);
                    Object feedbackAction = composerImpl3.rememberedValue();
                    if (feedbackChanged || feedbackAction == empty) {
                        feedbackAction = new RefundComplaintAction(onNavigateTarget, (w0.y0_2) menuState, 0);
                        composerImpl3.updateRememberedValue(feedbackAction);
                    }
                    CrosshairUiKt.menuEntry("\u53cd\u9988\u6295\u8bc9", feedbackModifier, (kotlin.jvm.functions.Function0) feedbackAction, composer3, 6);
                    Modifier refundModifier = RowScopeInstance.weight(rowScope, 1.0F);
                    boolean refundChanged = composerImpl3.changed(onNavigateTarget);
                    Object refundAction = composerImpl3.rememberedValue();
                    // The refund action repeats the change check on the same function rather than
                    // reusing feedbackChanged, so each remembered slot makes its own check.
                    if (refundChanged || refundAction == empty) {
                        refundAction = new RefundComplaintAction(onNavigateTarget, (w0.y0_2) menuState, 1);
                        composerImpl3.updateRememberedValue(refundAction);
                    }
                    CrosshairUiKt.menuEntry("\u7533\u8bf7\u9000\u8d39", refundModifier, (kotlin.jvm.functions.Function0) refundAction, composer3, 6);
                    // Each startReusableNode above is matched by one end(true), four starts and
                    // four ends. This end closes the third row and the next one closes the column.
                    composerImpl3.end(true);
                    composerImpl3.end(true);
                } else {
                    // When the mask reports no change, the whole column group is skipped,
                    // including all three rows.
                    composerImpl3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
                default: {
                    Context context = (Context) this.context;
                    MutableBooleanState userAgreementDialogVisible = (MutableBooleanState) this.primary;
                    MutableBooleanState membershipAgreementDialogVisible = (MutableBooleanState) this.secondary;
                    MutableBooleanState reactivateMemberDialogVisible = (MutableBooleanState) this.tertiary;
                    MutableBooleanState memberUnbindDialogVisible = (MutableBooleanState) this.quaternary;
                    PaddingValues padding = (PaddingValues) obj;
                    Composer composer4 = (Composer) obj2;
                    int intValue4 = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // When bits 1 and 2 are both clear, the padding's change state is worked out
                    // here: 4 if the composer reports it changed, 2 if not.
                    if ((intValue4 & 6) == 0) {
                        intValue4 |= ((ComposerImpl) composer4).changed(padding) ? 4 : 2;
                    }
                    // Mask 0x13 tests bits 0, 1 and 4. For example, an incoming 0x10 with
                    // unchanged padding becomes 0x12 (18), so changed is false and the group may
                    // skip; an incoming 0 becomes 2, which is not 18, so the group runs.
                    boolean changed4 = (intValue4 & 0x13) != 18;
                    int flags4 = intValue4 & 1;
                    ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                    if (composerImpl4.shouldExecute(flags4, changed4)) {
                        // The list fills the maximum size with the caller's padding applied on
                        // top, and its items are spaced by 0.
                        Modifier listModifier = Paddings.withPadding(FillModifiers.fillMaxSize, padding);
                        SpacedArrangement arrangement = Arrangements.spacedBy(0);
                        boolean contextChanged = composerImpl4.changedInstance(context);
                        Object content = composerImpl4.rememberedValue();
                        // The item builder is rebuilt only when the context instance changes; the
                        // four dialog states are captured at build time.
                        if (contextChanged || content == ComposerCompanion.EMPTY) {
                            CreatorListContent dispatchLambda = new CreatorListContent(context, userAgreementDialogVisible, membershipAgreementDialogVisible, reactivateMemberDialogVisible, memberUnbindDialogVisible);
                            composerImpl4.updateRememberedValue(dispatchLambda);
                            content = dispatchLambda;
                        }
                        // The remembered CreatorListContent is passed as the Function1 that fills
                        // the lazy column.
                        LazyLists.lazyColumn(listModifier, null, null, arrangement, null, null, false, null, (Function1) content, composer4, 24576, 494);
                    } else {
                        composerImpl4.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

  /**
   * Stores the first three arguments in primary, secondary and tertiary, the fourth in context and
   * the fifth in quaternary. For variant 0 the arguments are session, Function0, scope, Context
   * and snackbar state. For variant 1 they are ScreenContext, title, handler, first state and
   * second state.
   */
  public SettingsSectionContent(Object context, Object primary, Object secondary, Object tertiary, Object quaternary, int variant) {
    this.variant = variant;
    this.primary = context;
    this.secondary = primary;
    this.tertiary = secondary;
    this.context = tertiary;
    this.quaternary = quaternary;
  }
}
