/*
 * Renders a titled settings block, or hands it to a page function, depending on which constructor
 * built the instance. The constructor that takes the content slot first sets kind 0. That branch
 * opens a padded outer column, opens an inner column with the title and subtitle, closes it, and
 * then runs the caller's content slot inside the outer column. The constructor that takes the
 * palette first sets kind 1, and invoke passes the palette, both strings and the slot to the
 * info-page function. The palette supplies the text colours, and the title and subtitle strings
 * are drawn as given.
 */
package app.account2;

import functions.Function2;
import cards.CardRowLayout;
import styles.ButtonColors;
import slots.ContentSlot;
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
import app.render.AppTheme;
import app.render.PersonalCenterCard;
import app.render.ThemeLocalKeys;
import ui.snackbar.SnackbarDimens;
import layout.Arrangement;
import layout.CompositionLocalProvider;
import layout.LayoutMarker;
import layout.RememberedValue;
import layout.Sizes;
import layout.SpacingTokens;
import layout.SpacingValue;
import composition.Composer;
import composition.ComposerImpl;
import composition.CompositionLocalMap;
import composition.LocalKey;
import composition.Updater;

public final class SettingsInfoContent implements Function2 {
    /**
     * Only 0 and 1 are assigned here: 0 renders the column inline, and 1 goes to the default
     * branch.
     */
    public final int kind;
    public final SettingsPalette palette;
    public final String title;
    public final String subtitle;
    public final ContentSlot content;

    /**
     * Always sets kind 1 whatever its last argument is, so an instance built here always delegates
     * to the info-page function.
     */
    public SettingsInfoContent(SettingsPalette labels, String text, String text2, ContentSlot slot, int c) {
        this.kind = 1;
        this.palette = labels;
        this.title = text;
        this.subtitle = text2;
        this.content = slot;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Object unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                // Same flag decoding as elsewhere: changed is false only when the low two bits are
                // exactly binary 10, and force is bit 0.
                boolean changed = (flags & 3) != 2;
                int force = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                NodeApplier applier = composerImpl.applier;
                // When execution is skipped, skipToGroupEnd keeps the prior output and neither the
                // texts nor the content slot run.
                if (composerImpl.shouldExecute(force, changed)) {
                    // Outer column: text block followed by the caller's content.
                    ColorTokens colorTokens = ColorTokens.INSTANCE;
                    ColorValue padded = Sizes.padded(colorTokens, SnackbarDimens.paddingLarge);
                    Arrangement arrangement = SpacingTokens.arrangement;
                    SpacingValue spacing = SpacingTokens.spacing(SnackbarDimens.spacingMedium);
                    // This centre alignment is shared by both columns; the outer one uses medium
                    // spacing and large padding, the inner one spacing 3 and no padding.
                    Alignment alignment = ColorScheme.centerAlign;
                    RememberedValue outerPolicy = CompositionLocalProvider.provides(spacing, alignment, composer, 6);
                    int hash = Long.hashCode(composerImpl.compositeKeyHash);
                    CompositionLocalMap localMap = composerImpl.currentLocalMap();
                    ColorValue outerModifier = ColorFactory.rememberColor(padded, composer);
                    ComposeNodeKind.INSTANCE.getClass();
                    NodeApplyLambda factory = ComposeNodeOps.nodeFactory;
                    composerImpl.beginNode();
                    // Creates the outer node on insertion and reuses it on later passes, so its
                    // setters update the existing column.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(ComposeNodeOps.setRemembered, outerPolicy, composer);
                    Updater.set(ComposeNodeOps.setLocalMap, localMap, composer);
                    Updater.set(ComposeNodeOps.setHash, Integer.valueOf(hash), composer);
                    Updater.init(composer, ComposeNodeOps.initBlock);
                    Updater.set(ComposeNodeOps.setModifier, outerModifier, composer);
                    RememberedValue innerPolicy = CompositionLocalProvider.provides(SpacingTokens.spacing(3), alignment, composer, 6);
                    int innerHash = Long.hashCode(composerImpl.compositeKeyHash);
                    CompositionLocalMap innerLocalMap = composerImpl.currentLocalMap();
                    ColorValue innerModifier = ColorFactory.rememberColor(colorTokens, composer);
                    composerImpl.beginNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(ComposeNodeOps.setRemembered, innerPolicy, composer);
                    Updater.set(ComposeNodeOps.setLocalMap, innerLocalMap, composer);
                    // The inner column's hash and init block are applied in one call, while the
                    // outer column used separate setHash and init calls.
                    CardRowLayout.setCompositeHash(innerHash, composer, ComposeNodeOps.setHash, composer, ComposeNodeOps.initBlock);
                    Updater.set(ComposeNodeOps.setModifier, innerModifier, composer);
                    LocalKey themeKey = ThemeLocalKeys.LocalAppTheme;
                    SettingsPalette colors = this.palette;
                    // The title uses primaryText with titleStyle; the subtitle below uses
                    // tertiaryText with labelStyle, and both styles are read from the theme
                    // through consume.
                    PersonalCenterCard.text(this.title, null, colors.primaryText, 0L, ButtonColors.DEFAULT, 0L, null, null, 0L, 0, false, 0, 0, ((AppTheme) composerImpl.consume(themeKey)).titleStyle, composer, 1572864, 0, 131002);
                    PersonalCenterCard.text(this.subtitle, null, colors.tertiaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTheme) composerImpl.consume(themeKey)).labelStyle, composer, 0, 0, 131066);
                    // The inner column is closed before the slot runs, so the caller's content
                    // becomes a sibling of the text block inside the outer column rather than a
                    // third text line.
                    composerImpl.endNode(true);
                    // The slot receives the layout marker, the composer and the fixed flags value
                    // 6.
                    this.content.invoke(LayoutMarker.INSTANCE, composer, 6);
                    // Closes the outer column; it must come after the slot so the slot's output
                    // stays inside it.
                    composerImpl.endNode(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default:
                // Delegates with the palette, both strings and the slot, passing
                // changedFlags(3505); obj2 is not read.
                settings.IconComposables.infoPage((ScreenContext) this.palette, this.title, this.subtitle, (lambdas.ComposableFunction) this.content, (runtime.Composer) obj, Updater.changedFlags(3505));
                return unit;
        }
    }

    /**
     * Sets kind 0, so invoke builds the two nested columns inline and then runs this slot.
     */
    public SettingsInfoContent(ContentSlot action, SettingsPalette labels, String title, String subtitle) {
        this.kind = 0;
        this.content = action;
        this.palette = labels;
        this.title = title;
        this.subtitle = subtitle;
    }
}
