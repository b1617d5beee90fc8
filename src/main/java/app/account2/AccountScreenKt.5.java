/*
 * Builds an account page from composable functions: a header card with the user's membership
 * label, name and ID, a bordered card for one labelled account item, and a column of three menu
 * sections whose items each open a caller-supplied action. Every function follows the same
 * protocol. It opens a restartable group, folds per-parameter change flags into a bit mask, and
 * skips its body when no relevant slot reports a change. Otherwise it emits layout nodes, and at
 * the end it registers a restart lambda holding the same arguments. `showAccountMenu` feeds
 * `MenuItemData` lists into `accountMenuSection`, which wraps each list in a rounded surface.
 */
package app.account2;

import collections.ListFactory;
import app.consent.ScreenContentLambda;
import checks.ArgumentChecks;
import font.ButtonColors;
import foundation.BorderStroke;
import functions.ActionFunction0;
import functions.ActionFunction1;
import graphics.ColorConstants;
import graphics.ColorUtils;
import graphics.SolidFill;
import helpers.KeyHashHelper;
import icons.CollectionUtils;
import icons.IconCatalog;
import icons.IconCatalogAlt;
import lambda.ComposableLambdas;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.Layouts;
import layout.LocalsValue;
import layout.Row;
import layout.SpacingTokens;
import layout.WeightModifier;
import membership.MembershipChecker;
import node.ComposeNodeKind;
import node.ComposeNodeOps;
import node.NodeCheck;
import node.NodeConstructor;
import node.NodeSetter;
import path.PathCommands;
import app.render.ButtonRow;
import app.render.PersonalCenterCard;
import app.render.SurfaceContainer;
import runtime.Composer;
import runtime.ComposerState;
import runtime.CompositionLocalMap;
import runtime.EmptyComposerSlot;
import runtime.MutableBooleanState;
import runtime.RestartScope;
import runtime.Updater;
import session.AuthSession;
import shape.FontFamilies;
import shape.PaddingValues;
import text.StringUtils;
import ui.BiasAlignment;
import ui.ColorScheme;
import ui.ModifierMaterializer;
import ui.ModifierRoot;
import ui.UiModifier;
import units.CoroutineUtils;
import vector.ImageVectorBuilder;
import vector.VectorBuilder;
import vector.VectorDefaults;
import java.util.List;

/**
 * Holds only static functions and constants, so it is never instantiated; callers invoke the
 * functions inside an active composition.
 */
public abstract class AccountScreenKt {
    public static final PrivacyDocument cardStyle;
    public static final List dateFormats;

    /**
     * Emits a column holding a title row (the "个人中心" title plus an icon button running
     * `actionFunction0`) and a bordered surface whose content row gets the derived labels and
     * `actionFunction02`.
     */
    public static final void drawUserHeader(final AuthSession authSession, final ActionFunction0 actionFunction0, final ActionFunction0 actionFunction02, Composer composer, final int i) {
        ComposerState composerState = (ComposerState) composer;
        composerState.startGroup(-1791441409);
        // Each parameter gets its own bit slot: 4, 32 or 256 when the runtime reports a change,
        // and 2, 16 or 128 when it does not. These are OR-ed onto the caller's mask `i`.
        int changed = i | (composerState.changed(authSession) ? 4 : 2) | (composerState.changedInstance(actionFunction0) ? 32 : 16) | (composerState.changedInstance(actionFunction02) ? 256 : 128);
        // Mask 147 keeps bit 0 and the three "unchanged" bits. With `i` = 0 and nothing changed,
        // `changed` = 2|16|128 = 146, so 146 & 147 = 146 and the body may be skipped. Any changed
        // argument drops its unchanged bit and forces execution.
        if (composerState.shouldExecute(changed & 1, (changed & 147) != 146)) {
            // Computed once because it drives both the label below and the flag handed to
            // `MembershipLabelRow`.
            boolean isProxyPurchased = MembershipChecker.isProxyPurchased(authSession);
            // A logged-out session always shows "未登录". Otherwise "超级会员" needs both the
            // super-member check and a proxy purchase. A super member without the purchase falls
            // through to "普通用户", not to "VIP会员".
            String str = !authSession.loggedIn ? "未登录" : MembershipChecker.isSuperMember(authSession) && isProxyPurchased ? "超级会员" : isProxyPurchased ? "VIP会员" : "普通用户";
            String str2 = authSession.username;
            // Blank usernames reuse the logged-out text, and a blank user ID shows "未获取", so the
            // card never renders empty fields.
            String str3 = StringUtils.isBlank(str2) ? "未登录" : str2;
            String str4 = authSession.userId;
            String str5 = StringUtils.isBlank(str4) ? "未获取" : str4;
            // Outer column node
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(SpacingTokens.spacedBy(14), ColorScheme.start, composerState, 6);
            int iHashCodeL = Long.hashCode(composerState.compoundKeyHash);
            CompositionLocalMap compositionLocalMapL = composerState.currentLocals();
            ModifierRoot modifierRoot = ModifierRoot.empty;
            UiModifier uiModifier = ModifierMaterializer.materialize(modifierRoot, composerState);
            ComposeNodeKind.companion.getClass();
            NodeConstructor nodeConstructor = ComposeNodeOps.nodeConstructor;
            // Opens a layout node. During insertion a fresh node is created; on recomposition the
            // existing one is reused. The updates that follow then hand it the measure policy,
            // locals, key hash and modifier.
            composerState.startNode();
            if (composerState.inserting) {
                composerState.createNode(nodeConstructor);
            } else {
                composerState.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeOps.setMeasurePolicy;
            Updater.update(setMeasurePolicy, columnPolicy, composerState);
            NodeSetter setLocals = ComposeNodeOps.setLocals;
            Updater.update(setLocals, compositionLocalMapL, composerState);
            Integer integer = iHashCodeL;
            NodeSetter setKeyHash = ComposeNodeOps.setKeyHash;
            Updater.update(setKeyHash, integer, composerState);
            NodeCheck onDeactivated = ComposeNodeOps.onDeactivated;
            Updater.check(composerState, onDeactivated);
            NodeSetter setModifier = ComposeNodeOps.setModifier;
            Updater.update(setModifier, uiModifier, composerState);
            // Title row node
            BiasAlignment biasAlignment = ColorScheme.centerVertically;
            // Nested row node, vertically centred, opened the same way as the column and using the
            // same node setters.
            LocalsValue localsValueA = Row.measurePolicy(SpacingTokens.start, biasAlignment, composerState, 48);
            int iHashCodeL2 = Long.hashCode(composerState.compoundKeyHash);
            CompositionLocalMap compositionLocalMapL2 = composerState.currentLocals();
            UiModifier uiModifier2 = ModifierMaterializer.materialize(modifierRoot, composerState);
            composerState.startNode();
            if (composerState.inserting) {
                composerState.createNode(nodeConstructor);
            } else {
                composerState.useNode();
            }
            Updater.update(setMeasurePolicy, localsValueA, composerState);
            Updater.update(setLocals, compositionLocalMapL2, composerState);
            KeyHashHelper.setKeyHash(iHashCodeL2, composerState, setKeyHash, composerState, onDeactivated);
            Updater.update(setModifier, uiModifier2, composerState);
            if (!(1.0F > 0.0)) {
                ArgumentChecks.fail("invalid weight; must be greater than zero");
            }
            // Gives the title a weight of 1.0 so it shares the row with the icon button, which is
            // sized 36.
            WeightModifier weight = new WeightModifier(1.0f, true);
            ButtonColors buttonColors = ButtonColors.titleWeight;
            long jF = CoroutineUtils.textSize(20);
            PersonalCenterCard.draw("个人中心", weight, ColorUtils.color(4279179050L), jF, buttonColors, 0L, null, null, 0L, 0, false, 0, 0, null, composerState, 1597830, 0, 262056);
            // `(changed >> 3) & 14` moves `actionFunction0`'s slot (bits 4–6) down to bits 1–3,
            // the first-parameter slot of `iconButton`. For example, a changed callback sets 32,
            // which becomes 4 after the shift and mask.
            ButtonRow.iconButton(actionFunction0, Layouts.size(modifierRoot, 36), false, null, null, PaymentMessages.iconContent, composerState, ((changed >> 3) & 14) | 1572912, 60);
            // Closes the row before the surface is emitted, so the surface becomes the column's
            // second child rather than a row child.
            composerState.end(true);
            PaddingValues paddingValuesB = FontFamilies.rounded(32);
            long j4 = ColorConstants.background;
            float borderWidth = 1;
            // A surface with corner size 32 and a 1-wide border; its content lambda captures the
            // fallback-adjusted strings, so blanks never reach it.
            SurfaceContainer.surface(null, paddingValuesB, j4, 0L, 0.0f, borderWidth, BorderStroke.create(borderWidth, ColorUtils.color(4294047225L)),
                    ComposableLambdas.lambda(1426501072, new MembershipLabelRow(str5, str3, authSession, str, isProxyPurchased, actionFunction02), composerState), composerState, 14352768, 25);
            // Closes the outer column opened above; groups and nodes must stay balanced or the
            // composer's slot table goes out of step.
            composerState.end(true);
        } else {
            // Nothing relevant changed, so the previously emitted content is kept untouched.
            composerState.skipToGroupEnd();
        }
        // The restart scope is non-null only when this group read observable state. The stored
        // lambda re-invokes this function with the same arguments and original mask.
        RestartScope restartScope = composerState.endRestartGroup();
        if (restartScope != null) {
            restartScope.restart = new ScreenContentLambda(authSession, actionFunction0, actionFunction02, i, 8);
        }
    }

    /**
     * Renders one full-width bordered card whose content is built by `ActionDialogContent` from
     * the sanitized account, both flags, all callbacks and a local boolean state.
     */
    public static final void showLabeledItem(final String str, final String str2, final boolean z, final boolean z2, final ActionFunction1 actionFunction1, final ActionFunction0 actionFunction0, final ActionFunction0 actionFunction02, Composer composer, final int i) {
        ComposerState composerState = (ComposerState) composer;
        composerState.startGroup(-1443456818);
        // Slots are filled for six parameters. The `actionFunction1` slot (16384/8192) is never
        // tested here, so its bit can only arrive through `i`.
        int changed = i | (composerState.changed(str) ? 4 : 2) | (composerState.changed(str2) ? 32 : 16) | (composerState.changedFlag(z) ? 256 : 128) | (composerState.changedFlag(z2) ? 2048 : 1024) | (composerState.changedInstance(actionFunction0) ? 131072 : 65536) | (composerState.changedInstance(actionFunction02) ? 1048576 : 524288);
        // 599186 includes 8192, the unchanged bit of the `actionFunction1` slot. Skipping is
        // therefore possible only when the caller already set that bit in `i` and every other slot
        // reports unchanged.
        if (composerState.shouldExecute(changed & 1, (599187 & changed) != 599186)) {
            // Everything downstream uses the sanitized value. The restart lambda keeps the raw
            // `str`, so sanitizing happens again on each run.
            final String strSanitizeAccount = sanitizeAccount(str);
            boolean accountChanged = composerState.changed(strSanitizeAccount);
            Object objL = composerState.rememberedValue();
            // The boolean state is recreated as false on first composition and whenever the
            // sanitized account differs from the last run. A new account thus never inherits the
            // previous toggle.
            if (accountChanged || objL == EmptyComposerSlot.empty) {
                objL = Updater.stateOf(Boolean.FALSE);
                composerState.updateRememberedValue(objL);
            }
            final MutableBooleanState mutableBooleanState = (MutableBooleanState) objL;
            PaddingValues paddingValuesB = FontFamilies.rounded(24);
            BorderStroke borderStrokeA = BorderStroke.create(1, ColorUtils.color(4294047225L));
            // The lambda receives the remembered state object itself, so toggles made inside the
            // content survive recomposition until the account changes.
            Object composableLambdaImplD = ComposableLambdas.lambda(-2037331309, new ActionDialogContent(strSanitizeAccount, z2, z, actionFunction0, actionFunction02, str2, actionFunction1, mutableBooleanState), composerState);
            // Full width, corner size 24, 1-wide border; the surface has no separate border width
            // argument, only the stroke.
            SurfaceContainer.surface(Layouts.fillWidth, paddingValuesB, ColorConstants.background, 0L, 0.0f, 0.0f, borderStrokeA, composableLambdaImplD, composerState, 14156166, 56);
        } else {
            composerState.skipToGroupEnd();
        }
        RestartScope restartScope = composerState.endRestartGroup();
        if (restartScope != null) {
            // Captures every original argument, including the unsanitized `str`, so a restart
            // reproduces this call exactly.
            restartScope.restart = new ActionDialogParams(str, str2, z, z2, actionFunction1, actionFunction0, actionFunction02, i);
        }
    }

    /**
     * Wraps a titled list of menu items in a full-width rounded surface; `MenuSectionContent` lays
     * out the title and items.
     */
    public static final void accountMenuSection(final String str, final List list, Composer composer, final int i) {
        ComposerState composerState = (ComposerState) composer;
        composerState.startGroup(2145483716);
        // Only the list is checked. For example, `i` = 6 with the list unchanged gives 6|16 = 22,
        // and 22 & 19 = 18 equals 18, so the body may be skipped. The title slot depends entirely
        // on bit 2 of `i`.
        int changed = (composerState.changedInstance(list) ? 32 : 16) | i;
        if (composerState.shouldExecute(changed & 1, (changed & 19) != 18)) {
            long j = ColorConstants.background;
            PaddingValues paddingValuesB = FontFamilies.rounded(30);
            BorderStroke borderStrokeA = BorderStroke.create(1, ColorUtils.color(4294047225L));
            // The title and list pass straight into the content lambda; corner size here is 30 and
            // the border is 1 wide.
            Object composableLambdaImplD = ComposableLambdas.lambda(1196567433, new MenuSectionContent(str, list), composerState);
            SurfaceContainer.surface(Layouts.fillWidth, paddingValuesB, j, 0L, 0.0f, 0.0f, borderStrokeA, composableLambdaImplD, composerState, 14156166, 56);
        } else {
            composerState.skipToGroupEnd();
        }
        RestartScope restartScope = composerState.endRestartGroup();
        if (restartScope != null) {
            // The same `MenuSectionContent` type serves as the restart target through its
            // three-argument constructor, which also carries the mask.
            restartScope.restart = new MenuSectionContent(str, list, i);
        }
    }

    /**
     * Emits a column of three menu sections in fixed order: account services, support, and
     * management/privacy. Each item pairs an icon, tint, label, callback and optional badge.
     */
    public static final void showAccountMenu(final String version, final String onlineStatusText, final ActionFunction0 actionFunction0, final ActionFunction0 actionFunction02, final ActionFunction0 actionFunction03, final ActionFunction0 actionFunction04, final ActionFunction0 actionFunction05, final ActionFunction0 actionFunction06, final ActionFunction0 actionFunction07, final ActionFunction0 actionFunction08, final ActionFunction0 actionFunction09, final ActionFunction0 actionFunction010, Composer composer, final int i) {
        ComposerState composerState = (ComposerState) composer;
        composerState.startGroup(-273009650);
        String statusText = onlineStatusText;
        // Only `onlineStatusText` and callbacks 02, 03 and 04 are checked. The unchanged bits for
        // `version`, `actionFunction0` and callbacks 05–010 must come from `i`.
        int changed = i | (composerState.changed(onlineStatusText) ? 32 : 16) | (composerState.changedInstance(actionFunction02) ? 2048 : 1024) | (composerState.changedInstance(actionFunction03) ? 16384 : 8192) | (composerState.changedInstance(actionFunction04) ? 131072 : 65536);
        // 306783378 has one unchanged bit in each of ten slots. Skipping therefore needs all ten
        // reported unchanged, whether by the checks above or by `i`.
        if (composerState.shouldExecute(changed & 1, (306783379 & changed) != 306783378)) {
            // Column node holding the three menu sections
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(SpacingTokens.spacedBy(16), ColorScheme.start, composerState, 6);
            int iHashCodeL = Long.hashCode(composerState.compoundKeyHash);
            CompositionLocalMap compositionLocalMapL = composerState.currentLocals();
            UiModifier uiModifier = ModifierMaterializer.materialize(ModifierRoot.empty, composerState);
            ComposeNodeKind.companion.getClass();
            NodeConstructor nodeConstructor = ComposeNodeOps.nodeConstructor;
            composerState.startNode();
            if (composerState.inserting) {
                composerState.createNode(nodeConstructor);
            } else {
                composerState.useNode();
            }
            Updater.update(ComposeNodeOps.setMeasurePolicy, columnPolicy, composerState);
            Updater.update(ComposeNodeOps.setLocals, compositionLocalMapL, composerState);
            Integer integer = iHashCodeL;
            Updater.update(ComposeNodeOps.setKeyHash, integer, composerState);
            Updater.check(composerState, ComposeNodeOps.onDeactivated);
            Updater.update(ComposeNodeOps.setModifier, uiModifier, composerState);
            ImageVectorBuilder imageVectorBuilderK = IconCatalog.passwordIcon();
            long jD = ColorUtils.color(4280640491L);
            MenuItemData menuItemData = new MenuItemData(imageVectorBuilderK, jD, "修改密码", actionFunction0, null);
            ImageVectorBuilder imageVectorBuilderQ = IconCatalog.switchAccountIcon();
            long jD2 = ColorUtils.color(4286331629L);
            MenuItemData menuItemData2 = new MenuItemData(imageVectorBuilderQ, jD2, "切换账号", actionFunction02, null);
            ImageVectorBuilder imageVectorBuilder = CollectionUtils.shareIcon();
            long jD7 = ColorUtils.color(4283385573L);
            MenuItemData menuItemData3 = new MenuItemData(imageVectorBuilder, jD7, "共享会员", actionFunction03, null);
            // The icon is built once and cached
            ImageVectorBuilder redeemIcon = IconCatalogAlt.redeem;
            if (redeemIcon == null) {
                // A 24 by 24 icon; its closed subpaths are filled with `iconFill` through a single
                // `SolidFill`.
                VectorBuilder vectorBuilder = new VectorBuilder("Filled.Redeem", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.fillType;
                long iconFill = ColorConstants.iconFill;
                SolidFill solidFill = new SolidFill(iconFill);
                PathCommands path = new PathCommands(1);
                path.moveTo(20.0F, 6.0F);
                path.horizontalLineBy(-2.18F);
                path.curveBy(0.11F, -0.31F, 0.18F, -0.65F, 0.18F, -1.0F);
                path.curveBy(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                path.curveBy(-1.05F, 0.0F, -1.96F, 0.54F, -2.5F, 1.35F);
                path.lineBy(-0.5F, 0.67F);
                path.lineBy(-0.5F, -0.68F);
                path.curveTo(10.96F, 2.54F, 10.05F, 2.0F, 9.0F, 2.0F);
                path.curveTo(7.34F, 2.0F, 6.0F, 3.34F, 6.0F, 5.0F);
                path.curveBy(0.0F, 0.35F, 0.07F, 0.69F, 0.18F, 1.0F);
                path.lineTo(4.0F, 6.0F);
                path.curveBy(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
                path.lineTo(2.0F, 19.0F);
                path.curveBy(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineBy(16.0F);
                path.curveBy(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                path.lineTo(22.0F, 8.0F);
                path.curveBy(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                path.close();
                path.moveTo(15.0F, 4.0F);
                path.curveBy(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.smoothCurveBy(-0.45F, 1.0F, -1.0F, 1.0F);
                path.smoothCurveBy(-1.0F, -0.45F, -1.0F, -1.0F);
                path.smoothCurveBy(0.45F, -1.0F, 1.0F, -1.0F);
                path.close();
                path.moveTo(9.0F, 4.0F);
                path.curveBy(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.smoothCurveBy(-0.45F, 1.0F, -1.0F, 1.0F);
                path.smoothCurveBy(-1.0F, -0.45F, -1.0F, -1.0F);
                path.smoothCurveBy(0.45F, -1.0F, 1.0F, -1.0F);
                path.close();
                path.moveTo(20.0F, 19.0F);
                path.lineTo(4.0F, 19.0F);
                path.verticalLineBy(-2.0F);
                path.horizontalLineBy(16.0F);
                path.verticalLineBy(2.0F);
                path.close();
                path.moveTo(20.0F, 14.0F);
                path.lineTo(4.0F, 14.0F);
                path.lineTo(4.0F, 8.0F);
                path.horizontalLineBy(5.08F);
                path.lineTo(7.0F, 10.83F);
                path.lineTo(8.62F, 12.0F);
                path.lineTo(11.0F, 8.76F);
                path.lineBy(1.0F, -1.36F);
                path.lineBy(1.0F, 1.36F);
                path.lineTo(15.38F, 12.0F);
                path.lineTo(17.0F, 10.83F);
                path.lineTo(14.92F, 8.0F);
                path.lineTo(20.0F, 8.0F);
                path.verticalLineBy(6.0F);
                path.close();
                // All subpaths are added as one path before building, then the result is stored so
                // the null check above succeeds next time.
                VectorBuilder.addPath(vectorBuilder, path.nodes, solidFill);
                redeemIcon = vectorBuilder.build();
                IconCatalogAlt.redeem = redeemIcon;
            }
            // Item order in the array is the on-screen order of the account section.
            MenuItemData[] accountItems = new MenuItemData[4];
            accountItems[0] = menuItemData;
            accountItems[1] = menuItemData2;
            accountItems[2] = menuItemData3;
            long jD8 = ColorUtils.color(4294538006L);
            // Only this item has a fixed badge; the others pass null for no badge.
            accountItems[3] = new MenuItemData(redeemIcon, jD8, "分享赚会员", actionFunction04, "HOT");
            // Passes 6 as the mask, which sets the title slot so `accountMenuSection` can skip
            // when only the list is unchanged.
            accountMenuSection("账号服务", ListFactory.listOf(accountItems), composerState, 6);
            ImageVectorBuilder imageVectorBuilderN = IconCatalogAlt.supportIcon();
            long jD3 = ColorUtils.color(4292552567L);
            // The support item's badge shows the caller's status text. When that text is blank, it
            // falls back to "当前在线".
            String supportBadge = StringUtils.isBlank(onlineStatusText) ? "当前在线" : statusText;
            MenuItemData menuItemData5 = new MenuItemData(imageVectorBuilderN, jD3, "在线客服", actionFunction05, supportBadge);
            ImageVectorBuilder imageVectorBuilder2 = CollectionUtils.crosshairIcon();
            long jD9 = ColorUtils.color(4294286859L);
            MenuItemData menuItemData6 = new MenuItemData(imageVectorBuilder2, jD9, "准星推荐", actionFunction06, null);
            // The icon is built once and cached
            ImageVectorBuilder feedbackIcon = IconCatalog.feedback;
            if (feedbackIcon == null) {
                VectorBuilder vectorBuilder = new VectorBuilder("Filled.Feedback", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.fillType;
                long iconFill = ColorConstants.iconFill;
                SolidFill solidFill = new SolidFill(iconFill);
                PathCommands path = new PathCommands(1);
                path.moveTo(20.0F, 2.0F);
                path.lineTo(4.0F, 2.0F);
                path.curveBy(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.lineTo(2.0F, 22.0F);
                path.lineBy(4.0F, -4.0F);
                path.horizontalLineBy(14.0F);
                path.curveBy(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.lineTo(22.0F, 4.0F);
                path.curveBy(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.close();
                path.moveTo(13.0F, 14.0F);
                path.horizontalLineBy(-2.0F);
                path.verticalLineBy(-2.0F);
                path.horizontalLineBy(2.0F);
                path.verticalLineBy(2.0F);
                path.close();
                path.moveTo(13.0F, 10.0F);
                path.horizontalLineBy(-2.0F);
                path.lineTo(11.0F, 6.0F);
                path.horizontalLineBy(2.0F);
                path.verticalLineBy(4.0F);
                path.close();
                VectorBuilder.addPath(vectorBuilder, path.nodes, solidFill);
                feedbackIcon = vectorBuilder.build();
                IconCatalog.feedback = feedbackIcon;
            }
            MenuItemData[] supportItems = new MenuItemData[3];
            supportItems[0] = menuItemData5;
            supportItems[1] = menuItemData6;
            long jD4 = ColorUtils.color(4278751666L);
            supportItems[2] = new MenuItemData(feedbackIcon, jD4, "反馈问题", actionFunction07, null);
            // Second section: customer service, recommendations, and the feedback item using the
            // cached icon.
            accountMenuSection("互动与支持", ListFactory.listOf(supportItems), composerState, 6);
            MenuItemData[] menuItemDataArr = new MenuItemData[3];
            ImageVectorBuilder imageVectorBuilderD = CollectionUtils.privacyIcon();
            long jD5 = ColorUtils.color(4282865001L);
            menuItemDataArr[0] = new MenuItemData(imageVectorBuilderD, jD5, "隐私设置", actionFunction08, null);
            ImageVectorBuilder imageVectorBuilderN2 = IconCatalogAlt.versionIcon();
            long jD6 = ColorUtils.color(4282865001L);
            // The version badge is the caller's version string with a "v" prefix; it is rebuilt on
            // every run of the body.
            String versionLabel = "v" + version;
            menuItemDataArr[1] = new MenuItemData(imageVectorBuilderN2, jD6, "应用版本", actionFunction09, versionLabel);
            ImageVectorBuilder imageVectorBuilderM = IconCatalog.refundIcon();
            long jD10 = ColorUtils.color(4292943176L);
            menuItemDataArr[2] = new MenuItemData(imageVectorBuilderM, jD10, "申请退款", actionFunction010, null);
            // The last section; after it the column is closed, so no further children can follow.
            accountMenuSection("管理与隐私", ListFactory.listOf(menuItemDataArr), composerState, 6);
            composerState.end(true);
        } else {
            composerState.skipToGroupEnd();
        }
        RestartScope restartScope = composerState.endRestartGroup();
        if (restartScope != null) {
            // Captures all twelve arguments and the original mask so a restart redraws the whole
            // menu column with identical inputs.
            restartScope.restart = new AccountMenuParams(version, onlineStatusText, actionFunction0, actionFunction02, actionFunction03, actionFunction04, actionFunction05, actionFunction06, actionFunction07, actionFunction08, actionFunction09, actionFunction010, i);
        }
    }
}
