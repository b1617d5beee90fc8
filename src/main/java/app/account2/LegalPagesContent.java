/*
 * Builds one small screen fragment per instance. The final kind field, set at construction, picks
 * which fragment each invoke call emits or which page function it hands the composer to. Branches
 * 0, 1, 4 and 6 open one or two layout nodes, configure each through Updater calls, emit text or
 * icons inside, then close the nodes in reverse order. Branches 2, 3 and 8 emit only a back icon.
 * Branches 5, 7 and the default delegate to other page functions. The shared palette supplies
 * every text and icon colour except the fixed banner tint in branch 4.
 */
package app.account2;

import functions.Function2;
import cards.CardRowLayout;
import styles.ButtonColors;
import graphics.Alignment;
import graphics.ColorFactory;
import graphics.ColorScheme;
import graphics.ColorTokens;
import graphics.ColorValue;
import nodes.ComposeNodeKind;
import nodes.ComposeNodeOps;
import nodes.NodeApplier;
import nodes.NodeApplyLambda;
import base.Unit;
import icons.CollectionUtils;
import icons.IconCatalog;
import app.render.AppTheme;
import app.render.Image;
import app.render.PersonalCenterCard;
import app.render.ThemeLocalKeys;
import tint.ColorUtils;
import ui.snackbar.SnackbarDimens;
import layout.Arrangement;
import layout.CompositionLocalProvider;
import layout.Layouts;
import layout.LocalsValue;
import layout.RememberedValue;
import layout.Row;
import layout.Sizes;
import layout.SpacingTokens;
import layout.WeightModifier;
import checks.Preconditions;
import composition.Composer;
import composition.ComposerImpl;
import composition.CompositionLocalMap;
import composition.LocalKey;
import composition.Updater;
import vectors.ImageVectorBuilder;

public final class LegalPagesContent implements Function2 {
    /**
     * Decides the branch taken on every invoke. Values 0–4, 6 and 8 render inline, 5 and 7
     * delegate, and any other value, including negatives, reaches the default branch.
     */
    public final int kind;
    public final SettingsPalette palette;

    /**
     * Only kind and palette are kept, and both are final, so the branch an instance renders never
     * changes after construction.
     */
    public LegalPagesContent(int extra, int kind, SettingsPalette labels) {
        this.kind = kind;
        this.palette = labels;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        ColorTokens colorTokens = ColorTokens.INSTANCE;
        SettingsPalette p = this.palette;
        // Every branch returns this same Unit instance, so callers get no data back, only the side
        // effects on the composer.
        Object unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // obj2 carries change flags as an Integer. For example, flags 2 (binary 10) gives
                // changed false and force 0, while flags 3 gives changed true and force 1. Any
                // value whose low two bits are not exactly 10 counts as changed.
                int flags = (Integer) obj2;
                boolean changed = (flags & 3) != 2;
                int force = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When shouldExecute returns false, nothing is emitted and skipToGroupEnd keeps
                // the output from the previous pass.
                if (composerImpl.shouldExecute(force, changed)) {
                    // Column holding the title and its caption.
                    RememberedValue measurePolicy = CompositionLocalProvider.provides(SpacingTokens.horizontalCenter, ColorScheme.centerAlign, composer, 0);
                    // The long key hash is folded to an int by Long.hashCode, which XORs its upper
                    // and lower 32 bits, before being stored on the node through setHash.
                    int hash = Long.hashCode(composerImpl.compositeKeyHash);
                    CompositionLocalMap localMap = composerImpl.currentLocalMap();
                    ColorValue modifier = ColorFactory.rememberColor(colorTokens, composer);
                    ComposeNodeKind.INSTANCE.getClass();
                    NodeApplyLambda factory = ComposeNodeOps.nodeFactory;
                    // A node is created from the factory only while the composer is inserting new
                    // content. On later passes the existing node is reused, so the setters below
                    // update it rather than build a new one.
                    composerImpl.beginNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    // The measure policy, local map, hash, init block and modifier are all applied
                    // after the node is opened and before any child is emitted, so the two texts
                    // below attach inside this column.
                    Updater.set(ComposeNodeOps.setRemembered, measurePolicy, composer);
                    Updater.set(ComposeNodeOps.setLocalMap, localMap, composer);
                    Updater.set(ComposeNodeOps.setHash, Integer.valueOf(hash), composer);
                    Updater.init(composer, ComposeNodeOps.initBlock);
                    Updater.set(ComposeNodeOps.setModifier, modifier, composer);
                    LocalKey themeKey = ThemeLocalKeys.LocalAppTheme;
                    // The theme is read through consume for each text. The title takes
                    // headlineStyle and primaryText, and the caption takes captionStyle and
                    // tertiaryText.
                    PersonalCenterCard.text("用户服务中心", null, p.primaryText, 0L, ButtonColors.DEFAULT, 0L, null, null, 0L, 0, false, 0, 0, ((AppTheme) composerImpl.consume(themeKey)).headlineStyle, composer, 1572870, 0, 131002);
                    PersonalCenterCard.text("反馈、退费申请与处理记录", null, p.tertiaryText, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, ((AppTheme) composerImpl.consume(themeKey)).captionStyle, composer, 6, 24960, 110586);
                    // Closes the column opened above. Every beginNode in a branch needs a matching
                    // endNode before the branch returns, or later siblings would nest inside it.
                    composerImpl.endNode(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Same column structure as branch 0; only the two literal strings differ.
            case 1: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                boolean changed = (flags & 3) != 2;
                int force = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(force, changed)) {
                    RememberedValue measurePolicy = CompositionLocalProvider.provides(SpacingTokens.horizontalCenter, ColorScheme.centerAlign, composer, 0);
                    int hash = Long.hashCode(composerImpl.compositeKeyHash);
                    CompositionLocalMap localMap = composerImpl.currentLocalMap();
                    ColorValue modifier = ColorFactory.rememberColor(colorTokens, composer);
                    ComposeNodeKind.INSTANCE.getClass();
                    NodeApplyLambda factory = ComposeNodeOps.nodeFactory;
                    composerImpl.beginNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(ComposeNodeOps.setRemembered, measurePolicy, composer);
                    Updater.set(ComposeNodeOps.setLocalMap, localMap, composer);
                    Updater.set(ComposeNodeOps.setHash, Integer.valueOf(hash), composer);
                    Updater.init(composer, ComposeNodeOps.initBlock);
                    Updater.set(ComposeNodeOps.setModifier, modifier, composer);
                    LocalKey themeKey = ThemeLocalKeys.LocalAppTheme;
                    PersonalCenterCard.text("隐私设置", null, p.primaryText, 0L, ButtonColors.DEFAULT, 0L, null, null, 0L, 0, false, 0, 0, ((AppTheme) composerImpl.consume(themeKey)).headlineStyle, composer, 1572870, 0, 131002);
                    PersonalCenterCard.text("权限、协议与个人信息清单", null, p.tertiaryText, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, ((AppTheme) composerImpl.consume(themeKey)).captionStyle, composer, 6, 24960, 110586);
                    composerImpl.endNode(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Back icon tinted with primaryText. Branch 3 is identical except for its
            // secondaryText tint, and branch 8 repeats this branch exactly.
            case 2: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                boolean changed = (flags & 3) != 2;
                int force = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(force, changed)) {
                    Image.image(CollectionUtils.backIcon(), "返回", null, p.primaryText, composer, 48, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                boolean changed = (flags & 3) != 2;
                int force = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(force, changed)) {
                    Image.image(CollectionUtils.backIcon(), "返回", null, p.secondaryText, composer, 48, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                boolean changed = (flags & 3) != 2;
                int force = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The banner row takes large padding, medium spacing between its children and
                // vertical centre alignment.
                NodeApplier applier = composerImpl.applier;
                if (composerImpl.shouldExecute(force, changed)) {
                    // Row: tinted icon followed by a weighted text column.
                    ColorValue padded = Sizes.padded(Layouts.companion, SnackbarDimens.paddingLarge);
                    Arrangement arrangement = SpacingTokens.arrangement;
                    LocalsValue rowPolicy = Row.rowWith(SpacingTokens.spacing(SnackbarDimens.spacingMedium), ColorScheme.verticalCenterAlign, composer, 54);
                    int hash = Long.hashCode(composerImpl.compositeKeyHash);
                    CompositionLocalMap localMap = composerImpl.currentLocalMap();
                    ColorValue rowModifier = ColorFactory.rememberColor(padded, composer);
                    ComposeNodeKind.INSTANCE.getClass();
                    NodeApplyLambda factory = ComposeNodeOps.nodeFactory;
                    composerImpl.beginNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(ComposeNodeOps.setRemembered, rowPolicy, composer);
                    Updater.set(ComposeNodeOps.setLocalMap, localMap, composer);
                    Updater.set(ComposeNodeOps.setHash, Integer.valueOf(hash), composer);
                    Updater.init(composer, ComposeNodeOps.initBlock);
                    Updater.set(ComposeNodeOps.setModifier, rowModifier, composer);
                    ImageVectorBuilder icon = CollectionUtils.imageVectorBuilder();
                    // The icon tint is a fixed colour built from a constant, not a palette entry,
                    // so it stays the same whatever palette is passed in.
                    long tint = ColorUtils.colorOf(4279286145L);
                    SettingsPalette colors = this.palette;
                    // The icon is drawn before the inner column is opened, which makes it the
                    // row's first child and puts it to the left of the text.
                    AccountScreenKt.showDrawnSurface((z1.f_2) icon, tint, colors, 38, composer, 3120);
                    if (!(1.0f > 0.0f)) {
                        Preconditions.check("invalid weight; must be greater than zero");
                    }
                    // Gives the text column a weight of 1.0 with the fill flag set, so it takes
                    // the space the row has left after the icon.
                    WeightModifier weight = new WeightModifier(1.0f, true);
                    RememberedValue columnPolicy = CompositionLocalProvider.provides(SpacingTokens.spacing(4), ColorScheme.centerAlign, composer, 6);
                    int columnHash = Long.hashCode(composerImpl.compositeKeyHash);
                    CompositionLocalMap columnLocalMap = composerImpl.currentLocalMap();
                    ColorValue columnModifier = ColorFactory.rememberColor(weight, composer);
                    // This second node opens inside the still-open row and reuses the same
                    // factory. Its hash is read after the row was begun, so it differs from the
                    // row's hash.
                    composerImpl.beginNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(ComposeNodeOps.setRemembered, columnPolicy, composer);
                    Updater.set(ComposeNodeOps.setLocalMap, columnLocalMap, composer);
                    // The column's hash and init block are applied in a single call here, instead
                    // of the separate setHash and init calls used for the row.
                    CardRowLayout.setCompositeHash(columnHash, composer, ComposeNodeOps.setHash, composer, ComposeNodeOps.initBlock);
                    Updater.set(ComposeNodeOps.setModifier, columnModifier, composer);
                    LocalKey themeKey = ThemeLocalKeys.LocalAppTheme;
                    PersonalCenterCard.text("隐私保护中心", null, colors.primaryText, 0L, ButtonColors.DEFAULT, 0L, null, null, 0L, 0, false, 0, 0, ((AppTheme) composerImpl.consume(themeKey)).titleStyle, composer, 1572870, 0, 131002);
                    PersonalCenterCard.text("您可以在这里查看协议、个人信息清单、第三方共享说明，并管理系统权限授权。", null, colors.tertiaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTheme) composerImpl.consume(themeKey)).labelStyle, composer, 6, 0, 131066);
                    // Two endNode calls: the first closes the text column, the second closes the
                    // row. Swapping their order or dropping one would leave the row open to later
                    // content.
                    composerImpl.endNode(true);
                    composerImpl.endNode(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 5:
                // obj2 is not read here; the page function always receives changedFlags(1).
                AccountScreenKt.showFeedbackPage(this.palette, (Composer) obj, Updater.changedFlags(1));
                return unit;
            case 6: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                boolean changed = (flags & 3) != 2;
                int force = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(force, changed)) {
                    // Empty-state column: icon above a short message.
                    ColorValue padded = Sizes.padded(Layouts.companion, SnackbarDimens.paddingSmall);
                    Alignment alignment = ColorScheme.startAlign;
                    Arrangement arrangement = SpacingTokens.arrangement;
                    // Unlike branches 0 and 1, this column aligns its children to the start and
                    // uses small spacing and small padding.
                    RememberedValue measurePolicy = CompositionLocalProvider.provides(SpacingTokens.spacing(SnackbarDimens.spacingSmall), alignment, composer, 54);
                    int hash = Long.hashCode(composerImpl.compositeKeyHash);
                    CompositionLocalMap localMap = composerImpl.currentLocalMap();
                    ColorValue modifier = ColorFactory.rememberColor(padded, composer);
                    ComposeNodeKind.INSTANCE.getClass();
                    NodeApplyLambda factory = ComposeNodeOps.nodeFactory;
                    composerImpl.beginNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(ComposeNodeOps.setRemembered, measurePolicy, composer);
                    Updater.set(ComposeNodeOps.setLocalMap, localMap, composer);
                    Updater.set(ComposeNodeOps.setHash, Integer.valueOf(hash), composer);
                    Updater.init(composer, ComposeNodeOps.initBlock);
                    Updater.set(ComposeNodeOps.setModifier, modifier, composer);
                    ImageVectorBuilder icon = IconCatalog.defaultIcon();
                    long iconTint = p.tertiaryText;
                    // The icon has no content description, a fill size of 32 and the tertiaryText
                    // tint. The message below uses secondaryText in the theme's emptyStyle.
                    Image.image(icon, null, Layouts.fillSize(colorTokens, 32), iconTint, composer, 432, 0);
                    LocalKey themeKey = ThemeLocalKeys.LocalAppTheme;
                    PersonalCenterCard.text("暂无申请记录", null, p.secondaryText, 0L, ButtonColors.DEFAULT, 0L, null, null, 0L, 0, false, 0, 0, ((AppTheme) composerImpl.consume(themeKey)).emptyStyle, composer, 1572870, 0, 131002);
                    composerImpl.endNode(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 7:
                // Delegates the whole page; obj2 is ignored and changedFlags(1) is passed.
                settings.IconComposables.simplePage((ScreenContext) this.palette, (runtime.Composer) obj, Updater.changedFlags(1));
                return unit;
            case 8: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                boolean changed = (flags & 3) != 2;
                int force = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(force, changed)) {
                    Image.image(CollectionUtils.backIcon(), "返回", null, p.primaryText, composer, 48, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default:
                // Reached for any kind outside 0–8 and passes changedFlags(55) to the header
                // function.
                settings.IconComposables.privacyHeader((ScreenContext) this.palette, (runtime.Composer) obj, Updater.changedFlags(55));
                return unit;
        }
    }

    /**
     * Alternate constructor that takes the palette first; it sets the same two fields as the other
     * constructor.
     */
    public LegalPagesContent(SettingsPalette labels, int c) {
        this.kind = c;
        this.palette = labels;
    }
}
