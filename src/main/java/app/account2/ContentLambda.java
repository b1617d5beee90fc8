/*
 * Draws one of many small composable UI bodies, chosen by an integer variant, each wired to one
 * shared ActionFunction0. invoke casts its two arguments to a Composer and an Integer of change
 * flags, runs the selected branch and returns Unit. Most branches run only when shouldRecompose
 * says the body must run, and otherwise call skipToGroupEnd. Several branches build a child body
 * as another ContentLambda holding the same action but a different variant, e.g. 0 nests 3, 10
 * nests 12, 13 nests 16, 17 nests 22 and 23 nests 24. Branches that build layouts open nodes with
 * startNode and must close each with endNode in reverse order.
 */
package app.account2;

import a7.ActionFunction0;
import a7.Function2;
import b.CardRowLayout;
import b3.TextWeights;
import c0.RoundedShape;
import c0.Shapes;
import d7.CoroutineUtils;
import g1.ComposableLambda;
import g1.ComposableLambdas;
import m1.Alignments;
import m1.ColorFactory;
import m1.ColorTokens;
import m1.HorizontalAlignment;
import m1.Modifier;
import m2.ComposeNodeKind;
import m2.ComposeNodeOps;
import m2.CompositionContext;
import m2.NodeCallback;
import m2.NodeFactory;
import m2.NodeSetter;
import app.crosshair.ui2.CrosshairUiKt;
import n6.Unit;
import o0.IconCatalog;
import p.Clickables;
import app.membership.MembershipTexts;
import app.render.AccountState;
import app.render.ButtonPalette;
import app.render.ButtonRow;
import app.render.ButtonStyles;
import app.render.IconView;
import app.render.PersonalCenterCard;
import app.render.SurfaceContainer;
import app.render.ThemeLocals;
import app.render.ThemeValues;
import app.render.TopBarDefaults;
import app.render.TopBars;
import app.render.TypographyLocals;
import t1.ColorUtils;
import t1.Palette;
import v.ColumnPolicy;
import v.Columns;
import v.FillModifier;
import v.Insets;
import v.Layouts;
import v.RowPolicy;
import v.Rows;
import v.Sizes;
import v.SpacingTokens;
import v.SpacingValue;
import w0.Composer;
import w0.ComposerImpl;
import w0.CompositionLocalMap;
import w0.LocalKey;
import w0.Updater;
import app.auth.ui.AuthTextStyle;
import z1.ImageVector;
import app.auth.ui2.AuthScreensKt;

/**
 * Immutable function object: both fields are final and set once, so one instance can be invoked
 * any number of times and always draws the same variant with the same action.
 */
public final class ContentLambda implements Function2 {
    // Selects which composable body invoke renders.
    public final int variant;
    /**
     * Callback given to every button, clickable row or child composable this object draws; nested
     * ContentLambda instances receive this same reference, so an outer body and its inner buttons
     * fire one action.
     */
    public final ActionFunction0 state;

    /**
     * Argument order used by the nested lambdas that invoke builds, e.g. new
     * ContentLambda(actionFunction0, 3).
     */
    public ContentLambda(ActionFunction0 action, int variant) {
        this.variant = variant;
        this.state = action;
    }

    /**
     * Second argument order; it sets the same two fields as the constructor above.
     */
    public ContentLambda(int arity, int variant, ActionFunction0 action) {
        this.variant = variant;
        this.state = action;
    }

    /**
     * Expects a Composer (cast to ComposerImpl in the guarded branches) and a non-null Integer;
     * another type throws ClassCastException and a null flag value throws NullPointerException on
     * unboxing. Variants 0 to 28 each have a case; any other value, including a negative one,
     * reaches the default branch.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.variant;
        // Shared instance that several branches use as the base modifier for padding, size or
        // materialize calls.
        ColorTokens colorTokens = ColorTokens.INSTANCE;
        ActionFunction0 actionFunction0 = this.state;
        // Every branch returns this same Unit instance, so callers get no result beyond the
        // drawing side effects.
        Object unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The body runs only if shouldRecompose returns true; its second argument is false
                // only when the low two bits of changed equal 2, e.g. changed = 2 gives false,
                // while 0, 1 or 3 give true.
                if (composerImpl.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    ComposableLambda title = PaymentMessages.topBarTitle;
                    // Child body for the bar's navigation slot is variant 3 with the same action,
                    // so the back-style icon button triggers this object's callback.
                    ComposableLambda navigationIcon = ComposableLambdas.rememberLambda(-1583440023, new ContentLambda(actionFunction0, 3), composer);
                    float barHeight = TopBarDefaults.height;
                    LocalKey colorSchemeKey = ThemeLocals.colorScheme;
                    // The color scheme is read twice and its containerColor is passed as both of
                    // the first two color arguments, so the two colors passed to the bar are the
                    // same.
                    TopBars.topBar(title, null, navigationIcon, null, 0.0f, null, TopBarDefaults.colors(((ThemeValues) composerImpl.consume(colorSchemeKey)).containerColor, ((ThemeValues) composerImpl.consume(colorSchemeKey)).containerColor, 0L, 0L, composer, 60), composer, 390);
                } else {
                    // Leaves the previously emitted content of this group in place when the body
                    // does not need to run.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    ComposableLambda content = PaymentMessages.primaryButtonContent;
                    // Full-size button whose click runs the stored action, with the payment
                    // message lambda as its content and nulls for the other optional slots.
                    ButtonRow.Render(this.state, null, false, null, null, null, content, composer, 805306368, 510);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    ComposableLambda content = PaymentMessages.secondaryButtonContent;
                    ButtonRow.Render(this.state, null, false, null, null, null, content, composer, 805306368, 510);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    ComposableLambda navigationIcon = PaymentMessages.navigationIcon;
                    // Compact button variant used for the navigation icon slot nested by variant
                    // 0; its content is an icon lambda rather than text.
                    ButtonRow.RenderCompact(this.state, null, false, null, null, navigationIcon, composer, 1572864, 62);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // Same test as in the other branches, held in a local before the call.
                boolean dirty = (changed & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldRecompose(changed & 1, dirty)) {
                    // Clickable log-out row: icon followed by its label
                    Modifier rowModifier = Sizes.paddingSymmetric(Clickables.clickable(Layouts.fillMaxWidth, false, null, actionFunction0, 15), 0.0f, 14, 1);
                    // Row contents are centered on both axes.
                    RowPolicy rowPolicy = Rows.measurePolicy(SpacingTokens.center, Alignments.centerVertically, composer, 54);
                    // Key hash, local map and materialized modifier are gathered before startNode
                    // because the setters below write them into the node just opened.
                    int keyHash = Long.hashCode(composerImpl.currentCompositeKeyHash);
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = ColorFactory.materialize(rowModifier, composer);
                    ComposeNodeKind.COMPANION.getClass();
                    NodeFactory factory = ComposeNodeOps.factory;
                    // Opens the row node; when the composer is inserting a new node is created
                    // from the factory, otherwise the existing node is reused so its children keep
                    // their slots.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    // Measure policy, locals, key hash, then the key-hash callback, then the
                    // modifier; the same order is repeated for every node opened in this class.
                    Updater.set(ComposeNodeOps.setMeasurePolicy, rowPolicy, composer);
                    Updater.set(ComposeNodeOps.setLocalMap, localMap, composer);
                    Integer boxedKeyHash = keyHash;
                    Updater.set(ComposeNodeOps.setKeyHash, boxedKeyHash, composer);
                    Updater.runCallback(composer, ComposeNodeOps.keyHashCallback);
                    Updater.set(ComposeNodeOps.setModifier, materialized, composer);
                    ImageVector icon = IconCatalog.exitIcon();
                    ColorTokens tokens = ColorTokens.INSTANCE;
                    // Icon drawn at size 18 ahead of the label inside the row.
                    IconView.show(icon, null, Layouts.size(tokens, 18), ColorUtils.color(4292943176L), composer, 3504, 0);
                    // Start padding of 7 separates the label from the icon.
                    Modifier labelModifier = Sizes.paddingSides(tokens, 7, 0.0f, 0.0f, 0.0f, 14);
                    long fontSize = CoroutineUtils.sp(13);
                    TextWeights weight = TextWeights.bold;
                    // Bold 13 sp label; the leading color and the trailing int arguments are flag
                    // values passed straight through to the text call.
                    PersonalCenterCard.text("\u9000\u51fa\u5f53\u524d\u8d26\u53f7", labelModifier, ColorUtils.color(4281549141L), fontSize, weight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597878, 0, 262056);
                    // Closes the row node; without it later siblings would be attached as children
                    // of the row.
                    composerImpl.endNode(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    ComposableLambda content = PaymentMessages.confirmButtonContent;
                    ButtonRow.Render(this.state, null, false, null, null, null, content, composer, 805306368, 510);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // The flag Integer is unboxed only for its type check; the callee gets flags from
                // Updater.argAt(7) instead, and this branch never skips on its own, leaving that
                // decision to CrosshairBadge.
                CrosshairUiKt.CrosshairBadge(actionFunction0, composer, Updater.argAt(7));
                return unit;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Same pattern as variant 6 but with argAt(1) as the flags and the secondary badge
                // as the callee.
                CrosshairUiKt.CrosshairSecondaryBadge(actionFunction0, composer, Updater.argAt(1));
                return unit;
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    // Confirm button using the label lambda fetched from CrosshairUiKt each time
                    // the body runs.
                    ComposableLambda content = CrosshairUiKt.getConfirmLabel();
                    ButtonRow.Render(this.state, null, false, null, null, null, content, composer, 805306368, 510);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    ComposableLambda content = CrosshairUiKt.getCancelLabel();
                    ButtonRow.Render(this.state, null, false, null, null, null, content, composer, 805306368, 510);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    // White surface with horizontal padding 24, corner radius 20 and value 12 in
                    // the sixth slot; its content is variant 12 with the same action, so the
                    // unlock button inside fires this callback.
                    SurfaceContainer.surface(Sizes.paddingSymmetric(Layouts.fillMaxWidth, 24, 0.0f, 2), Shapes.rounded(20), Palette.white, 0L, 0.0f, 12, null, ComposableLambdas.rememberLambda(-249860803, new ContentLambda(actionFunction0, 12), composer), composer, 12779910, 88);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Empty-state composable receives the action directly and flags from argAt(1); no
                // skip check is done here.
                CrosshairUiKt.CrosshairEmptyState(actionFunction0, composer, Updater.argAt(1));
                return unit;
            }
            case 12: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                CompositionContext compositionContext = composerImpl.applier;
                if (composerImpl.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    // Membership card: outer column
                    Modifier cardModifier = Sizes.paddingAll(colorTokens, 20);
                    // Children of the outer column are spaced 12 apart and aligned to the start
                    // edge.
                    SpacingValue cardSpacing = SpacingTokens.spacedBy(12);
                    HorizontalAlignment start = Alignments.start;
                    ColumnPolicy cardPolicy = Columns.measurePolicy(cardSpacing, start, composer, 6);
                    int keyHash = Long.hashCode(composerImpl.currentCompositeKeyHash);
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = ColorFactory.materialize(cardModifier, composer);
                    ComposeNodeKind.COMPANION.getClass();
                    NodeFactory factory = ComposeNodeOps.factory;
                    // Outer column node; it stays open until the last endNode of this branch, so
                    // the text column and button row below become its children.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    // Setter and callback references are held in locals because the two nested
                    // nodes below reuse them.
                    NodeSetter setMeasurePolicy = ComposeNodeOps.setMeasurePolicy;
                    Updater.set(setMeasurePolicy, cardPolicy, composer);
                    NodeSetter setLocalMap = ComposeNodeOps.setLocalMap;
                    Updater.set(setLocalMap, localMap, composer);
                    Integer boxedKeyHash = keyHash;
                    NodeSetter setKeyHash = ComposeNodeOps.setKeyHash;
                    Updater.set(setKeyHash, boxedKeyHash, composer);
                    NodeCallback keyHashCallback = ComposeNodeOps.keyHashCallback;
                    Updater.runCallback(composer, keyHashCallback);
                    NodeSetter setModifier = ComposeNodeOps.setModifier;
                    Updater.set(setModifier, materialized, composer);
                    // Title and description column
                    ColumnPolicy textPolicy = Columns.measurePolicy(SpacingTokens.spacedBy(7), start, composer, 6);
                    int textKeyHash = Long.hashCode(composerImpl.currentCompositeKeyHash);
                    CompositionLocalMap textLocalMap = composerImpl.currentCompositionLocalMap();
                    // The shared ColorTokens instance is used as the modifier with nothing added
                    // to it.
                    Modifier textModifier = ColorFactory.materialize(colorTokens, composer);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(setMeasurePolicy, textPolicy, composer);
                    Updater.set(setLocalMap, textLocalMap, composer);
                    // applyKeyHash takes the key hash, setter and callback in one call in place of
                    // the separate set and runCallback steps used for the outer node.
                    CardRowLayout.applyKeyHash(textKeyHash, composer, setKeyHash, composer, keyHashCallback);
                    Updater.set(setModifier, textModifier, composer);
                    long titleSize = CoroutineUtils.sp(18);
                    TextWeights titleWeight = TextWeights.bold;
                    // Title text at 18 sp bold.
                    PersonalCenterCard.text("\u628a\u51c6\u661f\u8c03\u6210\u4f60\u7684\u4e60\u60ef", null, ColorUtils.color(4279705651L), titleSize, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    long bodySize = CoroutineUtils.sp(12);
                    long lineHeight = CoroutineUtils.sp(19);
                    // Body text at 12 sp with a 19 sp line height; its trailing flag values differ
                    // from the title's because the line height slot is filled.
                    PersonalCenterCard.text("\u57fa\u7840\u529f\u80fd\u5df2\u5f00\u653e\u4f53\u9a8c\u3002\u5f00\u901a\u4f1a\u5458\u5373\u53ef\u89e3\u9501 20 \u6b3e\u9ad8\u7ea7\u51c6\u661f Pro\u3001\u52a8\u6001\u5149\u4f53\u548c\u81ea\u5b9a\u4e49\u56fe\u50cf\uff0c\u8ba9\u6bcf\u4e00\u6b21\u64cd\u4f5c\u90fd\u66f4\u8d34\u5408\u4f60\u7684\u4f7f\u7528\u4e60\u60ef\u3002", null, ColorUtils.color(4284773515L), bodySize, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, composer, 24966, 48, 260074);
                    // Closes the text column so the button row opens as its sibling inside the
                    // outer column.
                    composerImpl.endNode(true);
                    // Button row
                    FillModifier fillWidth = Layouts.fillMaxWidth;
                    // Button row is start-arranged and vertically centered across the full width.
                    RowPolicy buttonRowPolicy = Rows.measurePolicy(SpacingTokens.start, Alignments.centerVertically, composer, 54);
                    int buttonKeyHash = Long.hashCode(composerImpl.currentCompositeKeyHash);
                    CompositionLocalMap buttonLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier buttonModifier = ColorFactory.materialize(fillWidth, composer);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(setMeasurePolicy, buttonRowPolicy, composer);
                    Updater.set(setLocalMap, buttonLocalMap, composer);
                    CardRowLayout.applyKeyHash(buttonKeyHash, composer, setKeyHash, composer, keyHashCallback);
                    Updater.set(setModifier, buttonModifier, composer);
                    ComposableLambda unlockLabel = CrosshairUiKt.getUnlockLabel();
                    // Unlock button whose click runs the stored action.
                    ButtonRow.Render(this.state, null, false, null, null, null, unlockLabel, composer, 805306368, 510);
                    // Three nodes were opened in this branch and three are closed: this call ends
                    // the button row, the next ends the outer column.
                    composerImpl.endNode(true);
                    composerImpl.endNode(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    // Default top bar whose navigation slot is variant 16, a compact back-icon
                    // button bound to the same action.
                    TopBars.topBarDefault(CrosshairUiKt.getCrosshairTitle(), null, ComposableLambdas.rememberLambda(-411959734, new ContentLambda(actionFunction0, 16), composer), null, 0.0f, null, null, composer, 390, 250);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // The action is cast to kotlin.jvm.functions.Function0 for this callee; if the
                // stored object does not also implement that type the cast throws
                // ClassCastException.
                CrosshairUiKt.ShowPermissionTips((kotlin.jvm.functions.Function0) actionFunction0, composer, Updater.argAt(1));
                return unit;
            }
            case 15: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    ComposableLambda content = CrosshairUiKt.getSettingsIcon();
                    // Compact button showing the settings icon lambda.
                    ButtonRow.RenderCompact(this.state, null, false, null, null, content, composer, 1572864, 62);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    ComposableLambda content = CrosshairUiKt.getBackIcon();
                    // Compact back-icon button, used as the navigation slot of variant 13.
                    ButtonRow.RenderCompact(this.state, null, false, null, null, content, composer, 1572864, 62);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    // Surface with no outer modifier, corner radius 20 and white fill; its content
                    // is variant 22, whose acknowledge button runs the same action.
                    SurfaceContainer.surface(null, Shapes.rounded(20), Palette.white, 0L, 0.0f, 12, null, ComposableLambdas.rememberLambda(-5005031, new ContentLambda(actionFunction0, 22), composer), composer, 12779904, 89);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Loading frame receives flags from argAt(7), like variant 6, and no skip check.
                CrosshairUiKt.ShowLoadingFrame(actionFunction0, composer, Updater.argAt(7));
                return unit;
            }
            case 19: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    ComposableLambda content = CrosshairUiKt.getRetryLabel();
                    // RenderFull takes more optional slots than Render, all left null here.
                    ButtonRow.RenderFull(this.state, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    ComposableLambda content = CrosshairUiKt.getDismissLabel();
                    ButtonRow.RenderFull(this.state, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    ComposableLambda content = CrosshairUiKt.getSaveLabel();
                    // RenderWide variant with the save label as content.
                    ButtonRow.RenderWide(this.state, null, false, null, null, null, null, content, composer, 805306368, 510);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                CompositionContext compositionContext = composerImpl.applier;
                if (composerImpl.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    // Usage notice card: outer column
                    Modifier cardModifier = Sizes.paddingAll(colorTokens, 24);
                    ColumnPolicy cardPolicy = Columns.measurePolicy(SpacingTokens.spacedBy(16), Alignments.start, composer, 6);
                    int keyHash = Long.hashCode(composerImpl.currentCompositeKeyHash);
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = ColorFactory.materialize(cardModifier, composer);
                    ComposeNodeKind.COMPANION.getClass();
                    NodeFactory factory = ComposeNodeOps.factory;
                    // Outer column node; it stays open through the header row, body text and
                    // button, which all become its children.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeOps.setMeasurePolicy;
                    Updater.set(setMeasurePolicy, cardPolicy, composer);
                    NodeSetter setLocalMap = ComposeNodeOps.setLocalMap;
                    Updater.set(setLocalMap, localMap, composer);
                    Integer boxedKeyHash = keyHash;
                    NodeSetter setKeyHash = ComposeNodeOps.setKeyHash;
                    Updater.set(setKeyHash, boxedKeyHash, composer);
                    NodeCallback keyHashCallback = ComposeNodeOps.keyHashCallback;
                    Updater.runCallback(composer, keyHashCallback);
                    NodeSetter setModifier = ComposeNodeOps.setModifier;
                    Updater.set(setModifier, materialized, composer);
                    // Header row: icon surface and title
                    float spacing = 12;
                    RowPolicy headerPolicy = Rows.measurePolicy(SpacingTokens.spacedBy(spacing), Alignments.centerVertically, composer, 54);
                    int headerKeyHash = Long.hashCode(composerImpl.currentCompositeKeyHash);
                    CompositionLocalMap headerLocalMap = composerImpl.currentCompositionLocalMap();
                    // Header row uses the shared ColorTokens instance as its modifier with nothing
                    // added.
                    Modifier headerModifier = ColorFactory.materialize(colorTokens, composer);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(setMeasurePolicy, headerPolicy, composer);
                    Updater.set(setLocalMap, headerLocalMap, composer);
                    CardRowLayout.applyKeyHash(headerKeyHash, composer, setKeyHash, composer, keyHashCallback);
                    Updater.set(setModifier, headerModifier, composer);
                    // Square icon surface of size 42 with rounded corners of 12 holding the notice
                    // icon lambda.
                    SurfaceContainer.surface(Layouts.size(colorTokens, 42), Shapes.rounded(spacing), ColorUtils.color(4294047225L), 0L, 0.0f, 0.0f, null, CrosshairUiKt.getNoticeIcon(), composer, 12583302, 120);
                    LocalKey typographyKey = TypographyLocals.typography;
                    // Title style comes from the typography local; the size argument is 0L, unlike
                    // the explicit sp sizes in variant 12, and the style is passed in the last
                    // slot.
                    AuthTextStyle titleStyle = ((AccountState) composerImpl.consume(typographyKey)).titleStyle;
                    PersonalCenterCard.text("\u4f7f\u7528\u58f0\u660e", null, ColorUtils.color(4279179050L), 0L, TextWeights.bold, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1573254, 0, 131002);
                    // Closes the header row so the body text and button are laid out below it in
                    // the outer column.
                    composerImpl.endNode(true);
                    AuthTextStyle bodyStyle = ((AccountState) composerImpl.consume(typographyKey)).bodyStyle;
                    // Body text takes bodyStyle from the same typography local and a 22 sp line
                    // height.
                    PersonalCenterCard.text("\u58f0\u660e:\u672c\u4ea7\u54c1\u4e3a\u5408\u6cd5\u8f85\u52a9\u5de5\u5177\uff0c\u901a\u8fc7\u754c\u9762\u6807\u8bc6\u5e2e\u52a9\u7528\u6237\u63d0\u5347\u64cd\u4f5c\u7cbe\u5ea6\uff0c\u4e0d\u5e72\u6270\u6e38\u620f\u539f\u751f\u6570\u636e;\u4ec5\u4e3a\u8f85\u52a9\u5de5\u5177\uff0c\u65e8\u5728\u4f18\u5316\u64cd\u4f5c\u4f53\u9a8c\uff0c\u975e\u4f5c\u5f0a\u5668;\u88ab\u52a8\u5f0f\u89c6\u89c9\u8f85\u52a9\uff0c\u65e0\u81ea\u52a8\u6267\u884c\u529f\u80fd\uff0c\u4e0d\u4fee\u6539\u6e38\u620f\u6570\u636e\u6216\u5185\u5b58\uff0c\u975e\u5916\u6302\u7b49\u3002", null, ColorUtils.color(4282865001L), 0L, null, 0L, null, null, CoroutineUtils.sp(22), 0, false, 0, 0, bodyStyle, composer, 390, 48, 129018);
                    // Button fills the width at height 44 with corners of 10.
                    Modifier buttonModifier = Layouts.height(Layouts.fillMaxWidth, 44);
                    RoundedShape buttonShape = Shapes.rounded(10);
                    Insets contentPadding = ButtonStyles.contentPadding;
                    // Button colors start from a single explicit color; the two 0L arguments fill
                    // the remaining color slots.
                    ButtonPalette buttonColors = ButtonStyles.colors(ColorUtils.color(4282865001L), 0L, 0L, composer, 14);
                    ComposableLambda content = CrosshairUiKt.getAcknowledgeLabel();
                    // Full button with custom modifier, shape and colors; its click runs the
                    // stored action.
                    ButtonRow.RenderFull(this.state, buttonModifier, false, buttonShape, buttonColors, null, null, null, null, content, composer, 805306416, 484);
                    // Closes the outer column; two nodes were opened in this branch and both are
                    // now closed.
                    composerImpl.endNode(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    // Tips top bar whose navigation slot is variant 24, a compact close-icon
                    // button bound to the same action.
                    TopBars.topBarDefault(CrosshairUiKt.getTipsTitle(), null, ComposableLambdas.rememberLambda(733315750, new ContentLambda(actionFunction0, 24), composer), null, 0.0f, null, null, composer, 390, 250);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    ComposableLambda content = CrosshairUiKt.getCloseIcon();
                    // Compact close-icon button used by variant 23.
                    ButtonRow.RenderCompact(this.state, null, false, null, null, content, composer, 1572864, 62);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    ComposableLambda content = CrosshairUiKt.getResetLabel();
                    // Wide button with the reset label as content.
                    ButtonRow.RenderWide(this.state, null, false, null, null, null, null, content, composer, 805306368, 510);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    // Membership buttons in variants 26 to 28 differ only in the label lambda
                    // taken from MembershipTexts.
                    ButtonRow.Render(this.state, null, false, null, null, null, MembershipTexts.subscribeLabel, composer, 805306368, 510);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    ButtonRow.Render(this.state, null, false, null, null, null, MembershipTexts.closeLabel, composer, 805306368, 510);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    ButtonRow.Render(this.state, null, false, null, null, null, MembershipTexts.restoreLabel, composer, 805306368, 510);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    // Fallback for every variant not listed above, showing the submit label from
                    // the auth screens.
                    ButtonRow.Render(this.state, null, false, null, null, null, AuthScreensKt.submitLabel, composer, 805306368, 510);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
