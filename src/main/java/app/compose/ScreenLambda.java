/*
 * Composable and drawing callbacks share one class, selected by caseIndex, each capturing one
 * object and one boolean. Most branches interpret the two arguments as a composer and change
 * flags. Some delegate directly, and others emit layout nodes by hand: start a node, create or
 * reuse it, apply the measure policy, locals, key hash and modifier in that order, and close it
 * with endGroup. Case 6 is a drawing callback whose arguments are a canvas and a point. Where the
 * flag toggles optional content, both branches open a replace group with a distinct key, so the
 * group structure stays balanced whichever way the flag goes.
 */
package app.compose;

import app.account2.BooleanStateContent;
import app.account2.MembershipScreens;
import app.account2.SettingsPalette;
import app.account2.VipPayChannel;
import app.auth.AuthViewState;
import app.auth.ui.AgreementContent;
import app.auth.ui.TextStyles;
import app.auth.ui2.AuthScreensKt;
import app.core.Unit;
import app.drawing.DrawCanvas;
import app.errors.InternalErrors;
import app.fonts.FontWeights;
import app.foundation.DrawingViews;
import app.functions.Function2;
import app.graphics.ColorConstants;
import app.graphics.ColorUtils;
import app.helpers.CardRowLayout;
import app.lambdas.ComposableContent;
import app.lambdas.ComposableLambdas;
import app.layout.ColorPalette;
import app.layout.ColumnLayout;
import app.layout.Layouts;
import app.layout.LocalsValue;
import app.layout.Paddings;
import app.layout.RememberedValue;
import app.layout.RowLayout;
import app.layout.SpacingTokens;
import app.layout.WeightModifier;
import app.modifier.AlignmentValues;
import app.modifier.ColorFactory;
import app.modifier.ColorTokens;
import app.modifier.ColorValue;
import app.node.ComposeNodeKind;
import app.node.ComposeNodeOps;
import app.node.NodeApplier;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.SlotCallback;
import app.render.AppConfig;
import app.render.AppStrings;
import app.render.IconView;
import app.render.LocalAppConfig;
import app.render.LocalAppStrings;
import app.render.PersonalCenterCard;
import app.render.SurfaceContainer;
import app.render.SurfaceDefaults;
import app.render.ToggleColors;
import app.resources.LabelSwitcher;
import app.resources.MembershipChecker;
import app.resources.PointValue;
import app.rows.ActionRow;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.CompositionLocalMap;
import app.runtime.LocalKey;
import app.runtime.MutableBooleanState;
import app.runtime.NodeUpdates;
import app.shapes.FontFamilies;
import app.vectors.ImageVectorBuilder;
import app.widgets.ChatSession;
import app.widgets.CollectionUtils;
import app.widgets.IconCatalog;
import com.nordavio.MainActivity;

public final class ScreenLambda implements Function2 {

    /**
     * Branch selector for invoke: 0 to 7 pick explicit cases, and any other value reaches the
     * authentication notice branch.
     */
    public final int caseIndex;
    public final Object capturedValue;
    /**
     * Meaning depends on the case: selected state, which icon to show, whether a surface or
     * overlay appears, and so on.
     */
    public final boolean capturedFlag;

    public ScreenLambda(Object value, boolean flag, int caseIndex) {
        this.caseIndex = caseIndex;
        this.capturedValue = value;
        this.capturedFlag = flag;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer;
        int changed;
        switch (caseIndex) {
            case 0: {
                ChatSession chatSession = (ChatSession) capturedValue;
                composer = (Composer) p1;
                ((Integer) p2).intValue();
                // Delegates without checking for a skip; the incoming change flags are read but
                // replaced with changedFlags(1).
                ChatScreens.sessionPanel(chatSession, capturedFlag, composer, NodeUpdates.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 1: {
                VipPayChannel vipPayChannel = (VipPayChannel) capturedValue;
                composer = (Composer) p1;
                changed = ((Integer) p2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                NodeApplier compositionContext = composerImpl.applier;
                // Same skip test as elsewhere. For example changed = 2 lets the composer skip and
                // reuse the previous row.
                if (composerImpl.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    // The row gets 12 units of padding, and its children are spaced 8 apart.
                    ColorValue colorValue = Paddings.padding(ColorTokens.EMPTY, 12, 0.0f, 2);
                    LocalsValue localsValue = RowLayout.measurePolicy(SpacingTokens.spacedBy(8), AlignmentValues.rowAlignment, composer, 54);
                    // The compound key hash is captured before startNode, so it identifies the
                    // row's position in the composition.
                    int j = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap compositionLocalMapL = composerImpl.currentLocals();
                    ColorValue colorValue2 = ColorFactory.materialize(colorValue, composer);
                    ComposeNodeKind.INSTANCE.getClass();
                    NodeFactory composeNodeOpsA = ComposeNodeOps.create;
                    composerImpl.startNode();
                    // While inserting, a fresh node is created from the factory; on recomposition,
                    // the existing node at this position is reused instead.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeNodeOpsA);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter composeNodeOpsE = ComposeNodeOps.setMeasurePolicy;
                    // The setters are applied right after the node is opened, so they target this
                    // row rather than a child.
                    NodeUpdates.set(composeNodeOpsE, localsValue, composer);
                    NodeSetter composeNodeOps = ComposeNodeOps.setLocals;
                    NodeUpdates.set(composeNodeOps, compositionLocalMapL, composer);
                    Integer numValueOf = j;
                    NodeSetter composeNodeOps2 = ComposeNodeOps.setKeyHash;
                    NodeUpdates.set(composeNodeOps2, numValueOf, composer);
                    SlotCallback slotCallbackA = ComposeNodeOps.setCompositeKey;
                    NodeUpdates.applyKeyHash(composer, slotCallbackA);
                    NodeSetter composeNodeOps3 = ComposeNodeOps.setModifier;
                    NodeUpdates.set(composeNodeOps3, colorValue2, composer);
                    int iM = vipPayChannel.iconRes;
                    float vipDiscountYuan = vipPayChannel.discount;
                    // The channel's icon is drawn at size 30 as the row's first child.
                    DrawingViews.image(MembershipChecker.painterFor(iM, composer), null, Layouts.size(ColorTokens.EMPTY, 30), null, null, 0.0f, composer, 440, 120);
                    if (1.0f <= 0.0d) {
                        InternalErrors.illegalArgument("invalid weight; must be greater than zero");
                    }
                    // A weight of 1.0 lets the text column take the space left after the icon and
                    // the optional checkmark.
                    WeightModifier weightModifier = new WeightModifier(1.0f, true);
                    RememberedValue rememberedValueA = ColumnLayout.measurePolicy(SpacingTokens.top, AlignmentValues.columnAlignment, composer, 0);
                    int j2 = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap compositionLocalMapL2 = composerImpl.currentLocals();
                    ColorValue colorValue3 = ColorFactory.materialize(weightModifier, composer);
                    // A second node is opened inside the row for the title and price column,
                    // reusing the same factory and setters as the row.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeNodeOpsA);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdates.set(composeNodeOpsE, rememberedValueA, composer);
                    NodeUpdates.set(composeNodeOps, compositionLocalMapL2, composer);
                    CardRowLayout.updateKeyHash(j2, composer, composeNodeOps2, composer, slotCallbackA);
                    NodeUpdates.set(composeNodeOps3, colorValue3, composer);
                    String title = vipPayChannel.title;
                    LocalKey stringsKey = LocalAppStrings.KEY;
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    TextStyles titleStyle = ((AppStrings) composerImpl2.consume(stringsKey)).titleStyle;
                    PersonalCenterCard.label(title, null, MembershipScreens.titleColor, 0L, FontWeights.strong, 0L, null, null, 0L, 0, false, 1, 0, titleStyle, composer, 1573248, 24576, 114618);
                    // A positive discount produces a discount label with the amount formatted by
                    // formatAmount. Zero or negative produces a fixed label, and the color changes
                    // from muted to accent in the same way.
                    String priceLabel = vipDiscountYuan > 0.0f ? "立减¥" + MembershipScreens.formatAmount(vipDiscountYuan) : "标准价格";
                    TextStyles captionStyle = ((AppStrings) composerImpl2.consume(stringsKey)).captionStyle;
                    PersonalCenterCard.label(priceLabel, null, vipDiscountYuan > 0.0f ? MembershipScreens.accentColor : MembershipScreens.mutedColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                    // This closes the column node, so the checkmark that follows is placed in the
                    // row beside the column rather than inside it.
                    composerImpl.endGroup(true);
                    // The selected channel gets an 18-unit checkmark in the accent color. The
                    // unselected branch opens an empty group with a different key, so switching
                    // selection swaps groups rather than leaving stale content behind.
                    if (capturedFlag) {
                        composerImpl.startReplaceGroup(296495176);
                        ImageVectorBuilder selectedIcon = CollectionUtils.selectedIcon();
                        long accentColor = MembershipScreens.accentColor;
                        IconView.draw(selectedIcon, null, Layouts.size(ColorTokens.EMPTY, 18), accentColor, composer, 3504, 0);
                    } else {
                        composerImpl.startReplaceGroup(265670574);
                    }
                    composerImpl.endGroup(false);
                    // Closes the row node. Together with the column's endGroup and the replace
                    // group, this balances each group opened in this branch.
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                SettingsPalette settingsPalette = (SettingsPalette) capturedValue;
                composer = (Composer) p1;
                changed = ((Integer) p2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    // The flag picks both the icon and its content description, so the icon and
                    // the accessible text always change together.
                    ImageVectorBuilder imageVectorBuilderS = capturedFlag
                            ? IconCatalog.hiddenIcon()
                            : CollectionUtils.visibleIcon();
                    String description = capturedFlag ? "隐藏密码" : "显示密码";
                    long iconColor = settingsPalette.iconColor;
                    // The icon is drawn at size 18 in the palette's icon color.
                    IconView.draw(imageVectorBuilderS, description, Layouts.size(ColorTokens.EMPTY, 18), iconColor, composer, 384, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                MutableBooleanState mutableBooleanState = (MutableBooleanState) capturedValue;
                composer = (Composer) p1;
                changed = ((Integer) p2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    // The surface and its boolean-state content are composed only when the flag is
                    // true; false leaves an empty replace group.
                    if (capturedFlag) {
                        composerImpl.startReplaceGroup(-450672100);
                        SurfaceContainer.surface(null, null, ColorConstants.baseColor, 0L, 0.0f, 8, null, ComposableLambdas.composableLambda(1433131425, new BooleanStateContent(mutableBooleanState, 11), composer), composer, 12779904, 91);
                    } else {
                        composerImpl.startReplaceGroup(-472571957);
                    }
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ComposableContent content = (ComposableContent) capturedValue;
                composer = (Composer) p1;
                ((Integer) p2).intValue();
                // Delegates with fixed change flags of 54 | 1, which is 55; the incoming flags are
                // ignored.
                ActionRow.render(capturedFlag, content, composer, NodeUpdates.changedFlags(54 | 1));
                return Unit.INSTANCE;
            }
            case 5: {
                MainActivity activity = (MainActivity) capturedValue;
                Composer c = (Composer) p1;
                // The composer is passed to the activity's root content with its original flags,
                // together with the captured flag.
                return MainActivity.callRootContent(capturedFlag, activity, (w0.k_2) c, (Integer) p2);
            }
            case 6: {
                ToggleColors toggleColors = (ToggleColors) capturedValue;
                DrawCanvas drawCanvas = (DrawCanvas) p1;
                PointValue pointValue = (PointValue) p2;
                SurfaceDefaults surfaceDefaults = SurfaceDefaults.INSTANCE;
                // The thumb color is chosen from the toggle colors by the captured flag, with the
                // second argument fixed at true.
                long color = toggleColors.colorFor(capturedFlag, true);
                float thumbSize = SurfaceDefaults.thumbSize;
                long center = pointValue.packed;
                // The circle is centred on the packed point, and its radius is half the thumb size
                // in pixels. For example, a thumb size that converts to 20 px gives a radius of
                // 10.
                DrawCanvas.circle(drawCanvas, color, drawCanvas.toPx(thumbSize) / 2.0f, center, 120);
                return Unit.INSTANCE;
            }
            case 7: {
                Function2 content = (Function2) capturedValue;
                composer = (Composer) p1;
                ((Integer) p2).intValue();
                // Delegates with fixed change flags of 1, passing the flag and the content lambda.
                LabelSwitcher.render(capturedFlag, content, composer, NodeUpdates.changedFlags(1));
                return Unit.INSTANCE;
            }
            default: {
                AuthViewState authViewState = (AuthViewState) capturedValue;
                composer = (Composer) p1;
                changed = ((Integer) p2).intValue();
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                if (composerImpl2.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    // The notice column spaces its children 10 apart and fills no more than its
                    // modifier allows, since the modifier is empty.
                    RememberedValue rememberedValueA2 = ColumnLayout.measurePolicy(SpacingTokens.spacedBy(10), AlignmentValues.columnAlignment, composer, 6);
                    int j3 = Long.hashCode(composerImpl2.compoundKeyHash);
                    CompositionLocalMap compositionLocalMapL3 = composerImpl2.currentLocals();
                    ColorValue colorValueC = ColorFactory.materialize(ColorTokens.EMPTY, composer);
                    // Emits the column node by hand in the same start, create-or-reuse and setter
                    // order as the payment row.
                    ComposeNodeKind.INSTANCE.getClass();
                    NodeFactory composeNodeOpsA2 = ComposeNodeOps.create;
                    composerImpl2.startNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(composeNodeOpsA2);
                    } else {
                        composerImpl2.useNode();
                    }
                    NodeUpdates.set(ComposeNodeOps.setMeasurePolicy, rememberedValueA2, composer);
                    NodeUpdates.set(ComposeNodeOps.setLocals, compositionLocalMapL3, composer);
                    Integer numValueOf2 = j3;
                    NodeUpdates.set(ComposeNodeOps.setKeyHash, numValueOf2, composer);
                    NodeUpdates.applyKeyHash(composer, ComposeNodeOps.setCompositeKey);
                    NodeUpdates.set(ComposeNodeOps.setModifier, colorValueC, composer);
                    LocalKey stringsKey = LocalAppStrings.KEY;
                    TextStyles textStyles = ((AppStrings) composerImpl2.consume(stringsKey)).bodyStyle;
                    LocalKey configKey = LocalAppConfig.KEY;
                    // A fixed notice paragraph is drawn in the configured text color with the body
                    // style.
                    PersonalCenterCard.label("本机快捷登录会在您主动点击后检查本机设备机器码缓存；如本机已有缓存，将直接使用缓存，不再读取 Android ID；如本机无缓存，将单次读取 Android ID 与必要设备基础信息（设备厂商、型号、主板、CPU_ABI、系统 SDK 版本），在本机生成 32 位机器码，并截取前 11 位作为本机快捷登录账号和密码。本应用不上传原始 Android ID，不会在每次启动、普通页面浏览、后台定时或固定频率重复读取。该信息仅用于账号识别、登录注册、找回辅助、设备绑定和会员权益校验，请妥善保存。", null, ((AppConfig) composerImpl2.consume(configKey)).textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyles, composer, 6, 0, 131066);
                    ColorPalette colorPalette = Layouts.fillWidth;
                    // A full-width bordered card with rounded corners of 16 holds the agreement
                    // content, built from the captured auth state.
                    SurfaceContainer.surface(colorPalette, FontFamilies.rounded(16), ColorUtils.fromArgb(4293916415L), 0L, 0.0f, 0.0f, DrawingViews.border(1, ColorUtils.fromArgb(4292602622L)), ComposableLambdas.composableLambda(1714902826, new AgreementContent(1, authViewState), composer), composer, 14156166, 56);
                    TextStyles noteStyle = ((AppStrings) composerImpl2.consume(stringsKey)).noteStyle;
                    // A fixed note in the secondary text color follows the card.
                    PersonalCenterCard.label("若账号信息遗失或更换设备，可能影响会员权益识别；继续即表示您知悉并同意使用该快捷登录方式。", null, ((AppConfig) composerImpl2.consume(configKey)).secondaryTextColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, noteStyle, composer, 6, 0, 131066);
                    // When the flag is set, a full-width overlay surface with a 46% alpha version
                    // of the configured overlay color is added. Otherwise an empty group with a
                    // distinct key keeps the structure balanced.
                    if (capturedFlag) {
                        composerImpl2.startReplaceGroup(245940194);
                        SurfaceContainer.surface(colorPalette, FontFamilies.rounded(6), ColorConstants.withAlpha(0.46f, ((AppConfig) composerImpl2.consume(configKey)).overlayColor), 0L, 0.0f, 0.0f, null, AuthScreensKt.LambdaCard51, composer, 12582918, 120);
                    } else {
                        composerImpl2.startReplaceGroup(153404915);
                    }
                    composerImpl2.endGroup(false);
                    // Closes the column node opened at the start of this branch.
                    composerImpl2.endGroup(true);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Always selects case 0; marker is not stored.
     */
    public ScreenLambda(ChatSession chatSession, boolean flag, int marker) {
        this.caseIndex = 0;
        this.capturedValue = chatSession;
        this.capturedFlag = flag;
    }

    /**
     * Stores the flag and content for the given case, which must be one that casts the captured
     * value to a Function2 or a compatible type; marker is not stored.
     */
    public ScreenLambda(boolean flag, Function2 content, int marker, int caseIndex) {
        this.caseIndex = caseIndex;
        this.capturedFlag = flag;
        this.capturedValue = content;
    }

    /**
     * Generic form in which the flag comes first; the value must match the type the chosen case
     * casts it to.
     */
    public ScreenLambda(boolean flag, Object value, int caseIndex) {
        this.caseIndex = caseIndex;
        this.capturedFlag = flag;
        this.capturedValue = value;
    }
}
