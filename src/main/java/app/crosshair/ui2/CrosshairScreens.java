/*
 * Builds the crosshair maker's screens in a Compose-style runtime and writes a finished crosshair
 * out as a PNG file. FavoritesScreen holds the page state in remembered slots: the working
 * MakerConfig, up to eight favorites read from shared preferences, which colour is being edited,
 * an export flag and a dialog message. The smaller composables (panels, sliders, switches, shape
 * and colour rows) read values and report edits through callbacks to that state. Each composable
 * with a body opens a restart group, runs or skips based on its changed mask, and then gives the
 * closed scope a block that reruns it. Layout bodies create or reuse a node and must close it with
 * a matching end call. exportCrosshairPng draws a config onto a 512 by 512 bitmap and saves it
 * under the app's files directory.
 */
package app.crosshair.ui2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;

import app.account2.ContentLambda;
import app.account2.ContextLambda;
import app.account2.SettingsSectionContent;
import app.account2.SwitchingLambda;
import app.account2.TextLineLambda;

import app.builders.ListBuilder;

import app.collections.Intrinsics;

import app.compose.CaptureLambda;
import app.compose.PreviewPanelUpdate;
import app.compose.TouchSet;

import app.compose.lambda.ComposableLambdas;
import app.compose.lambda.ScopeContent;

import app.compose.layout.Column;
import app.compose.layout.ColumnMeasurePolicy;
import app.compose.layout.FillModifier;
import app.compose.layout.Layouts;
import app.compose.layout.Row;
import app.compose.layout.RowMeasurePolicy;
import app.compose.layout.Sizes;
import app.compose.layout.SpacingTokens;
import app.compose.layout.SpacingValue;
import app.compose.layout.WeightModifier;

import app.compose.node.ComposeNode;
import app.compose.node.ComposeNodeOps;
import app.compose.node.NodeApplyLambda;
import app.compose.node.ProvidableSlot;
import app.compose.node.SlotCallback;

import app.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.ComposerSlots;
import app.compose.runtime.CompositionLocalMap;
import app.compose.runtime.LocalKey;
import app.compose.runtime.MutableFloatState;
import app.compose.runtime.MutableState;
import app.compose.runtime.RecomposeScope;
import app.compose.runtime.Updater;

import app.compose.support.NodeUpdates;

import app.consent.ScreenContentLambda;
import app.consent.VipPassportLambda;

import app.coroutines.CoroutineScope;
import app.coroutines.CoroutineUtils;

import app.functions.ActionFunction0;
import app.functions.ActionFunction1;

import app.icons.CollectionUtils;
import app.icons.IconCatalog;

import app.platform.AndroidLocals;

import app.render.AppTheme;
import app.render.AppTypography;
import app.render.LocalAppTheme;
import app.render.LocalAppTypography;
import app.render.MaterialWidgets;
import app.render.PersonalCenterCard;
import app.render.Scaffold;
import app.render.SliderControl;
import app.render.SurfaceContainer;
import app.render.SwitchControl;
import app.render.paint.ColorConstants;
import app.render.paint.SolidColorPainter;
import app.render.path.PathBuilder;
import app.render.vector.ImageVector;
import app.render.vector.ImageVectorBuilder;
import app.render.vector.VectorConstants;

import app.result.Failure;
import app.result.ListUtils;
import app.result.NoValue;

import app.ui.StyleRowItems;
import app.ui.button.ButtonColors;
import app.ui.modifier.AlphaModifiers;
import app.ui.scroll.Scrolling;
import app.ui.shape.Shapes;
import app.ui.style.Alignment;
import app.ui.style.ColorFactory;
import app.ui.style.ColorScheme;
import app.ui.style.ColorTokens;
import app.ui.style.ColorValue;
import app.ui.text.TextStyle;

import app.util.CloseableUtils;
import app.util.ClosedFloatRange;
import app.util.LazyComposables;
import app.util.Preconditions;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

import org.json.JSONArray;

/**
 * Holds only static members: the composables, the export helper and two colour lists filled once
 * by the static initializer. Being abstract, it is never instantiated.
 */
public abstract class CrosshairScreens {
    /**
     * Seven packed colour ints wrapped in a list by the static block at the bottom. This class
     * never writes to it again after that.
     */
    public static final List presetColors;
    /**
     * Four packed colour ints, built in the same static block as presetColors.
     */
    public static final List accentColors;

    /**
     * Draws one button whose content lambda gets the icon and label, and passes onClick to the
     * button. In the changed mask each argument has a three-bit slot (icon at bit 1, label at bit
     * 4, onClick at bit 7). A comparison result of 4, 32 or 256 marks that argument as different,
     * and 2, 16 or 128 marks it as the same.
     */
    public static final void ActionChip(ImageVector icon, String label, a7.a_2 onClick, Composer composer, int changed) {
        int i;
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(1110020897);
        // A slot the caller already filled is left alone. The composer is asked only when the
        // caller's low bits for that slot are zero.
        if ((changed & 6) == 0) {
            i = (composer2.changed(icon) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer2.changed(label) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composer2.changedInstance(onClick) ? 256 : 128;
        }
        // 147 masks bit 0 plus the low bit of each slot. The result equals 146 only when all three
        // slots read "same" and bit 0 is clear, and that is the one case that skips the body.
        if (composer2.shouldExecute(i & 1, (i & 147) != 146)) {
            // Shifting right by 6 moves onClick's slot from bits 7 to 9 down to bits 1 to 3, which
            // is the button's first argument slot. The large constant fixes the bits for the
            // arguments given here as literals.
            MaterialWidgets.button(onClick, null, false, null, null, null, null, ComposableLambdas.composableLambda(-1369434257, new TouchSet(6, icon, label), composer2), composer2, (i >> 6) & 14 | 805306368, 510);
        } else {
            composer2.skipToGroupEnd();
        }
        // A null scope means nothing can recompose this group alone, so no update block is needed.
        RecomposeScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The block keeps the original arguments and the caller's unmodified changed mask, so
            // a rerun sees the same inputs as the first call.
            endRestartGroup.updateBlock = new StarPanelWrapper((z1.f_2) icon, label, onClick, changed, 1);
        }
    }

    /**
     * Shows a dialog that mixes a colour from three channel values, starting from the given
     * colour. onClick is the dialog's first argument and also goes to a second content lambda.
     * onSelect is captured with the mixed colour in another lambda. Only color (bits 1 to 3) and
     * onSelect (bits 7 to 9) are compared here. The onClick slot comes from the caller's mask, and
     * FavoritesScreen passes 48.
     */
    public static final void ColorSwatchItem(int color, ActionFunction0 onClick, ActionFunction1 onSelect, Composer composer, int changed) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-111780945);
        // The result is ORed with the caller's mask without checking slots the caller set, so the
        // caller must leave the color and onSelect slots at zero.
        int i = changed | (composer2.changedInt(color) ? 4 : 2) | (composer2.changedInstance(onSelect) ? 256 : 128);
        if (composer2.shouldExecute(i & 1, (i & 147) != 146)) {
            // i2 == 4 means the color argument differed from the last composition. Each channel
            // state below is then rebuilt from the new colour, not kept.
            int i2 = i & 14;
            Object empty = ComposerSlots.empty;
            Object it$iv = composer2.rememberedValue();
            // When the state is first remembered, or when the colour argument changes, the channel
            // state restarts at that colour's red value as a float in 0 to 255.
            if (i2 == 4 || it$iv == empty) {
                it$iv = new MutableFloatState((float) Color.red(color));
                composer2.updateRememberedValue(it$iv);
            }
            MutableFloatState redState$delegate = (MutableFloatState) it$iv;
            Object newValue$iv = composer2.rememberedValue();
            if (i2 == 4 || newValue$iv == empty) {
                newValue$iv = new MutableFloatState((float) Color.green(color));
                composer2.updateRememberedValue(newValue$iv);
            }
            MutableFloatState greenState$delegate = (MutableFloatState) newValue$iv;
            Object newValue$iv2 = composer2.rememberedValue();
            if (i2 == 4 || newValue$iv2 == empty) {
                newValue$iv2 = new MutableFloatState((float) Color.blue(color));
                composer2.updateRememberedValue(newValue$iv2);
            }
            MutableFloatState blueState$delegate = (MutableFloatState) newValue$iv2;
            // Each channel state is truncated to an int before packing. For example, states of
            // 200.7, 64.2 and 10.9 pack as rgb(200, 64, 10), and the result is fully opaque.
            int rgb = Color.rgb((int) redState$delegate.getFloatValue(), (int) greenState$delegate.getFloatValue(), (int) blueState$delegate.getFloatValue());
            // ColorPickerContent gets the mixed colour and all three states, so it can both show
            // and change them. Changing a state recomposes this function, which recomputes rgb
            // before the dialog reads it again.
            MaterialWidgets.alertDialog(onClick, ComposableLambdas.composableLambda(739649527, new OptionRowContent(onSelect, rgb, 1), composer2), null, ComposableLambdas.composableLambda(-1626385543, new ContentLambda(onClick, 25), composer2), CrosshairUiKt.getColorDialogSlot(), ComposableLambdas.composableLambda(-880470852, new ColorPickerContent(rgb, redState$delegate, greenState$delegate, blueState$delegate, 1), composer2), null, 0L, 0L, 0L, 0L, 0.0f, null, composer2, 1772598, 16276);
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ContentWrapper(color, changed, onClick, onSelect);
        }
    }

    /**
     * Draws a column with a title above a lazily built row of colour choices. The $default mask
     * marks arguments the caller omitted. Bit 8 belongs to compact, which then falls back to true.
     * The body is dimmed to 42 percent opacity when compact is false.
     */
    public static final void ColorPresetRow(String title, int selected, List colors, boolean compact, ActionFunction1 onSelect, ActionFunction0 onFavoriteColor, Composer composer, int changed, int $default) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-1104007156);
        int i = changed | (composer2.changedInt(selected) ? 32 : 16) | (composer2.changedInstance(colors) ? 256 : 128);
        // When compact is defaulted, its slot is forced to 3072 (binary 11 in bits 10 and 11).
        // That value can never equal the "same" pattern, so the body always runs in that case.
        int compactDefault = $default & 8;
        if (compactDefault != 0) {
            i |= 3072;
        } else {
            i |= composer2.changedBoolean(compact) ? 2048 : 1024;
        }
        // 74899 covers bit 0 and the low bit of six slots. 74898 means all six read "same" and bit
        // 0 is clear, which is the only case that skips.
        if (composer2.shouldExecute(i & 1, (i & 74899) != 74898)) {
            if (compactDefault != 0) {
                compact = true;
            }
            // With compact false, alpha 0.42 dims the title and the whole row together, because
            // the alpha is applied to the column's own modifier.
            float alpha = compact ? 1.0f : 0.42f;
            ColorTokens base = ColorTokens.base;
            ColorValue padding$iv$iv$iv = AlphaModifiers.applyAlpha(base, alpha);
            // Column children are placed with centred vertical spacing and start alignment.
            ColumnMeasurePolicy measurePolicy = Column.measurePolicy(SpacingTokens.centered, ColorScheme.alignmentStart, composer2, 0);
            int keyHash = Long.hashCode(composer2.compositeKeyHash);
            CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
            ColorValue resolved = ColorFactory.resolve(padding$iv$iv$iv, composer2);
            ComposeNode.companion.getClass();
            NodeApplyLambda nodeFactory = ComposeNodeOps.nodeFactory;
            // A fresh node is made from the factory while the composer is inserting. Otherwise the
            // existing node at this position is reused, and the Updater.set calls below only write
            // values that differ.
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            Updater.set(ComposeNodeOps.setMeasurePolicy, measurePolicy, composer2);
            Updater.set(ComposeNodeOps.setCompositionLocals, localMap, composer2);
            Integer boxedKeyHash = keyHash;
            Updater.set(ComposeNodeOps.setCompositeHash, boxedKeyHash, composer2);
            // The init block runs only once per node, after the policy, locals and key hash are
            // set and before the modifier.
            Updater.init(composer2, ComposeNodeOps.initBlock);
            Updater.set(ComposeNodeOps.setModifier, resolved, composer2);
            // The title uses 13 sp text with medium weight and default colour.
            PersonalCenterCard.text(title, null, 0L, CoroutineUtils.textSp(13), ButtonColors.medium, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1597446, 0, 262062);
            // The row gets 8 units of top padding below the title.
            ColorValue padding$iv$iv$iv2 = Sizes.padding(base, 0.0f, 8, 0.0f, 0.0f, 13);
            SpacingValue spacingValue = SpacingTokens.dp(10);
            Alignment alignment$iv$iv$iv = ColorScheme.alignmentCenter;
            // The remembered row content is rebuilt when compact changed (its slot reads 2048),
            // when the colors list changed, or when selected changed (its slot reads 32). A change
            // to title or the callbacks alone keeps the earlier content.
            boolean invalid$iv$iv$iv = (i & 7168) == 2048 | composer2.changedInstance(colors) | (i & 112) == 32;
            Object obj = composer2.rememberedValue();
            if (invalid$iv$iv$iv || obj == ComposerSlots.empty) {
                LazyRowContent value$iv = new LazyRowContent(colors, onFavoriteColor, compact, title, selected, onSelect);
                composer2.updateRememberedValue(value$iv);
                obj = value$iv;
            }
            // Shifting left by 12 moves the compact slot from bits 10 to 12 up to bits 22 to 24,
            // matching compact's position as the seventh argument of lazyColumn.
            LazyComposables.lazyColumn(padding$iv$iv$iv2, null, null, spacingValue, alignment$iv$iv$iv, null, compact, null, (ActionFunction1) obj, composer2, (i << 12) & 29360128 | 221190, 334);
            // Passing true closes the column node opened by startReusableNode, not just a group.
            composer2.endReplaceableGroup(true);
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // $default is captured as well, so a rerun applies the same defaulting of compact.
            endRestartGroup.updateBlock = new CatalogItemLambda(title, selected, colors, compact, onSelect, onFavoriteColor, changed, $default);
        }
    }

    /**
     * Lists saved plans lazily, or shows a hint line when the list is empty. Only items and
     * onDelete are compared into the mask. onSelect's slot is left as the caller sent it.
     */
    public static final void SavedPlansList(List items, a7.c_2 onSelect, a7.c_2 onDelete, Composer composer, int changed) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(746311699);
        int i = changed | (composer2.changedInstance(items) ? 4 : 2) | (composer2.changedInstance(onDelete) ? 256 : 128);
        RecomposeScope endRestartGroup;
        if (composer2.shouldExecute(i & 1, (i & 147) != 146)) {
            // Text reads: no favorites yet; after adjusting a plan, tap "Save plan" above. It uses
            // 13 sp text in the theme's secondary colour.
            if (items.isEmpty()) {
                // The two branches use different group keys, so switching between an empty and a
                // non-empty list replaces the group instead of mismatching the stored slots.
                composer2.startReplaceableGroup(-1673723478);
                PersonalCenterCard.text("还没有收藏。调整好方案后，点击上方“收藏方案”。", null, ((AppTheme) composer2.consume(LocalAppTheme.local)).secondaryText, CoroutineUtils.textSp(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 24582, 0, 262122);
                composer2.endReplaceableGroup(false);
                endRestartGroup = composer2.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateBlock = new ListSectionContent(items, onSelect, onDelete, changed, 0);
                }
                // The early return needs its own restart block, because the shared one at the end
                // of the method is never reached on this path. Its variant number is 0, while the
                // normal path uses 1.
                return;
            }
            // The non-empty branch opens and closes an empty group with its own key only to mark
            // which branch ran.
            composer2.startReplaceableGroup(-1693827505);
            composer2.endReplaceableGroup(false);
            SpacingValue spacingValue = SpacingTokens.dp(10);
            // The row builder is rebuilt when the items list or onDelete changed. If only onSelect
            // changes, the earlier instance is kept.
            boolean invalid$iv = composer2.changedInstance(items) | (i & 896) == 256;
            Object it$iv = composer2.rememberedValue();
            if (invalid$iv || it$iv == ComposerSlots.empty) {
                it$iv = new CaptureLambda(items, onSelect, onDelete, 11);
                composer2.updateRememberedValue(it$iv);
            }
            // Items are spaced 10 units apart, and the other layout arguments use their defaults
            // according to the mask 495.
            LazyComposables.lazyColumn(null, null, null, spacingValue, null, null, false, null, (ActionFunction1) it$iv, composer2, 24576, 495);
        } else {
            composer2.skipToGroupEnd();
        }
        endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ListSectionContent(items, onSelect, onDelete, changed, 1);
        }
    }

    /**
     * Shows a titled preview card for config. The card's content lambda gets a faint grid colour,
     * a centre-line colour and the config. A note under the card is shown in small secondary text.
     */
    public static final void CrosshairPreview(MakerConfig config, Composer composer, int changed) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-1715095012);
        int i = (composer2.changed(config) ? 4 : 2) | changed;
        // There is only one argument, so 3 checks bit 0 and the low bit of config's slot. The
        // result is 2 only when config is unchanged and nothing forces a run.
        if (composer2.shouldExecute(i & 1, (i & 3) != 2)) {
            androidx.compose.runtime.CompositionLocal localTheme = LocalAppTheme.local;
            long background = ((AppTheme) composer2.consume(localTheme)).background;
            // Both guide colours come from the theme's secondary text colour: 12 percent alpha for
            // the grid and 20 percent for the centre line, so the centre line is slightly
            // stronger.
            long gridColor = ColorConstants.withAlpha(0.12f, ((AppTheme) composer2.consume(localTheme)).secondaryText);
            long centerLineColor = ColorConstants.withAlpha(0.2f, ((AppTheme) composer2.consume(localTheme)).secondaryText);
            // The column fills the available width and has 20 units of padding. Its children are
            // 10 units apart, and the same 10 is reused as the card's corner radius.
            ColorValue padding$iv$iv$iv = Sizes.size(Layouts.fill, 20);
            float spacing = 10;
            ColumnMeasurePolicy measurePolicy = Column.measurePolicy(SpacingTokens.dp(spacing), ColorScheme.alignmentStart, composer2, 6);
            int keyHash = Long.hashCode(composer2.compositeKeyHash);
            CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
            ColorValue resolved = ColorFactory.resolve(padding$iv$iv$iv, composer2);
            ComposeNode.companion.getClass();
            NodeApplyLambda nodeFactory = ComposeNodeOps.nodeFactory;
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            Updater.set(ComposeNodeOps.setMeasurePolicy, measurePolicy, composer2);
            Updater.set(ComposeNodeOps.setCompositionLocals, localMap, composer2);
            Integer boxedKeyHash = keyHash;
            Updater.set(ComposeNodeOps.setCompositeHash, boxedKeyHash, composer2);
            Updater.init(composer2, ComposeNodeOps.initBlock);
            Updater.set(ComposeNodeOps.setModifier, resolved, composer2);
            TextStyle titleStyle = ((AppTypography) composer2.consume(LocalAppTypography.local)).titleStyle;
            PersonalCenterCard.text("实时预览", null, 0L, 0L, ButtonColors.semiBold, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer2, 1572870, 0, 131006);
            // The card takes the theme background. The lambda's ColorRangeContent draws inside a
            // surface with 10 unit rounded corners.
            SurfaceContainer.surface(null, Shapes.rounded(spacing), background, 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(-1015443669, new ColorRangeContent(gridColor, centerLineColor, config), composer2), composer2, 12582912, 121);
            // Text reads: the preview grid is not written into the PNG, and the exported crosshair
            // always has a transparent background. This matches exportCrosshairPng, which never
            // paints a background onto its bitmap.
            PersonalCenterCard.text("预览网格不会写入 PNG；导出的准星始终为透明背景。", null, ((AppTheme) composer2.consume(localTheme)).secondaryText, CoroutineUtils.textSp(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 24582, 0, 262122);
            composer2.endReplaceableGroup(true);
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new PreviewPanelUpdate(changed, 13, config);
        }
    }

    /**
     * Draws a row of three action chips (reset, random and save favorite) that scrolls
     * horizontally. Only onFavorite is compared. The other two chips receive fixed mask values.
     */
    public static final void ActionBar(a7.a_2 onReset, a7.a_2 onRandom, a7.a_2 onFavorite, Composer composer, int changed) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-1273677462);
        // i & 896 keeps onFavorite's slot (bits 7 to 9), which is passed unchanged to the third
        // chip, where onClick also sits in bits 7 to 9.
        int i = changed | (composer2.changedInstance(onFavorite) ? 256 : 128);
        if (composer2.shouldExecute(i & 1, (i & 147) != 146)) {
            // There are 20 units of horizontal padding inside a full-width modifier. The scroll
            // state is remembered, so the scroll position survives recomposition.
            ColorValue modifier = Scrolling.horizontalScroll(Sizes.paddingHorizontal(Layouts.fill, 20, 0.0f, 2), Scrolling.rememberScrollState(composer2), false);
            RowMeasurePolicy measurePolicy = Row.measurePolicy(SpacingTokens.dp(8), ColorScheme.alignmentEnd, composer2, 6);
            int keyHash = Long.hashCode(composer2.compositeKeyHash);
            CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
            ColorValue resolved = ColorFactory.resolve(modifier, composer2);
            ComposeNode.companion.getClass();
            NodeApplyLambda nodeFactory = ComposeNodeOps.nodeFactory;
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            Updater.set(ComposeNodeOps.setMeasurePolicy, measurePolicy, composer2);
            Updater.set(ComposeNodeOps.setCompositionLocals, localMap, composer2);
            Integer boxedKeyHash = keyHash;
            Updater.set(ComposeNodeOps.setCompositeHash, boxedKeyHash, composer2);
            Updater.init(composer2, ComposeNodeOps.initBlock);
            Updater.set(ComposeNodeOps.setModifier, resolved, composer2);
            // 432 marks the icon, label and onClick slots as fixed (binary 11 in bits 4 to 5 and 7
            // to 8, plus the icon's bit 4), so these chips do not compare their inputs. The chip
            // labels read reset, random and save plan.
            ActionChip(IconCatalog.reset(), "重置", onReset, composer2, 432);
            ImageVector shuffleIcon = IconCatalog.shuffleIcon;
            // The shuffle icon is built on first use and stored in IconCatalog.shuffleIcon. Later
            // compositions reuse it without building it again.
            if (shuffleIcon == null) {
                // The viewport is 24 by 24 units, the same as the default size, so the path
                // coordinates below are in that 24 unit square.
                ImageVectorBuilder b10 = new ImageVectorBuilder("Filled.Shuffle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int pathFillType$iv = VectorConstants.defaultFillType;
                SolidColorPainter solidColorPainter = new SolidColorPainter(ColorConstants.defaultIconColor);
                // Three closed sub-paths on the 24 unit grid. Each starts with moveTo and ends
                // with close, and the relative segments are offsets from the current point.
                PathBuilder pathData$iv = new PathBuilder(1);
                pathData$iv.moveTo(10.59f, 9.17f);
                pathData$iv.lineTo(5.41f, 4.0f);
                pathData$iv.lineTo(4.0f, 5.41f);
                pathData$iv.lineToRelative(5.17f, 5.17f);
                pathData$iv.lineToRelative(1.42f, -1.41f);
                pathData$iv.close();
                pathData$iv.moveTo(14.5f, 4.0f);
                pathData$iv.lineToRelative(2.04f, 2.04f);
                pathData$iv.lineTo(4.0f, 18.59f);
                pathData$iv.lineTo(5.41f, 20.0f);
                pathData$iv.lineTo(17.96f, 7.46f);
                pathData$iv.lineTo(20.0f, 9.5f);
                pathData$iv.lineTo(20.0f, 4.0f);
                pathData$iv.horizontalLineToRelative(-5.5f);
                pathData$iv.close();
                pathData$iv.moveTo(14.83f, 13.41f);
                pathData$iv.lineToRelative(-1.41f, 1.41f);
                pathData$iv.lineToRelative(3.13f, 3.13f);
                pathData$iv.lineTo(14.5f, 20.0f);
                pathData$iv.lineTo(20.0f, 20.0f);
                pathData$iv.verticalLineToRelative(-5.5f);
                pathData$iv.lineToRelative(-2.04f, 2.04f);
                pathData$iv.lineToRelative(-3.13f, -3.13f);
                pathData$iv.close();
                // All sub-paths share one solid painter in the default icon colour and are added
                // as a single path.
                ImageVectorBuilder.addPath(b10, pathData$iv.nodes, solidColorPainter);
                shuffleIcon = b10.build();
                IconCatalog.shuffleIcon = shuffleIcon;
            }
            ActionChip(shuffleIcon, "随机", onRandom, composer2, 432);
            // The mask keeps onFavorite's comparison and sets bits 4 and 5 to mark the label as
            // fixed.
            ActionChip(CollectionUtils.favoritesIcon(), "收藏方案", onFavorite, composer2, i & 896 | 48);
            composer2.endReplaceableGroup(true);
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ScreenContentLambda(onReset, onRandom, onFavorite, changed, 14);
        }
    }

    /**
     * A row with a fixed-width label, a slider for one colour channel from 0 to 255, and the
     * truncated value. The row is vertically centred.
     */
    public static final void ChannelSlider(String label, float value, ActionFunction1 onValueChange, Composer composer, int changed) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(2092049690);
        int i = changed | (composer2.changedFloat(value) ? 32 : 16) | (composer2.changedInstance(onValueChange) ? 256 : 128);
        if (composer2.shouldExecute(i & 1, (i & 147) != 146)) {
            Alignment alignment$iv$iv$iv = ColorScheme.alignmentCenter;
            RowMeasurePolicy measurePolicy = Row.measurePolicy(SpacingTokens.spaceStart, alignment$iv$iv$iv, composer2, 48);
            int keyHash = Long.hashCode(composer2.compositeKeyHash);
            CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
            ColorTokens base = ColorTokens.base;
            ColorValue resolved = ColorFactory.resolve(base, composer2);
            ComposeNode.companion.getClass();
            NodeApplyLambda nodeFactory = ComposeNodeOps.nodeFactory;
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            Updater.set(ComposeNodeOps.setMeasurePolicy, measurePolicy, composer2);
            Updater.set(ComposeNodeOps.setCompositionLocals, localMap, composer2);
            Integer boxedKeyHash = keyHash;
            Updater.set(ComposeNodeOps.setCompositeHash, boxedKeyHash, composer2);
            Updater.init(composer2, ComposeNodeOps.initBlock);
            Updater.set(ComposeNodeOps.setModifier, resolved, composer2);
            // The label is 22 units wide and the value text is 34 units wide, so the slider's
            // weight of 1 takes all the width between them.
            PersonalCenterCard.text(label, Layouts.width(base, 22), 0L, 0L, ButtonColors.medium, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1572918, 0, 262076);
            // 0 to 255 matches the channel range of Color.red, green and blue that ColorSwatchItem
            // seeds its states from.
            ClosedFloatRange range = new ClosedFloatRange(0.0f, 255.0f);
            if (!(1.0f > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // A weight must be positive, and 1 gives the slider all the remaining row width. The
            // true flag makes it fill that share.
            WeightModifier weight$iv = new WeightModifier(1.0f, true);
            // Shifting by 3 moves value's slot (bits 4 to 6) down to bits 1 to 3 and
            // onValueChange's slot (bits 7 to 9) down to bits 4 to 6, matching the slider's first
            // two arguments.
            int i2 = i >> 3;
            // Steps count the stops between the two ends, as in ValueSlider's formula. So 254
            // gives 255 intervals over 0 to 255, a stop at each integer.
            SliderControl.slider(value, onValueChange, weight$iv, false, range, 254, null, null, composer2, i2 & 14 | 196608 | i2 & 112, 456);
            // The value is cast to int for display, so 127.9 shows as "127" at 12 sp.
            PersonalCenterCard.text(String.valueOf((int) value), Layouts.width(base, 34), 0L, CoroutineUtils.textSp(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 24624, 0, 262124);
            composer2.endReplaceableGroup(true);
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new TextFieldContent(label, value, onValueChange, changed, 1);
        }
    }

    /**
     * The creator page. Its state is created once in remembered slots and shared through the
     * scaffold's lambdas. The same function also shows a message dialog and a colour dialog on top
     * when their state is set. The two null checks on the callbacks throw before any composition
     * work begins.
     */
    public static final void FavoritesScreen(ActionFunction0 onBack, ActionFunction1 onImported, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onImported, "onImported");
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(374862459);
        int i = (composer2.changedInstance(onBack) ? 4 : 2) | changed | (composer2.changedInstance(onImported) ? 32 : 16);
        if (composer2.shouldExecute(i & 1, (i & 19) != 18)) {
            // The Android context comes from the composition local. It is used to read preferences
            // here and is passed to the export panel and the settings content.
            Context context$iv = (Context) composer2.consume(AndroidLocals.LocalContext);
            Object empty = ComposerSlots.empty;
            Object it$iv$iv = composer2.rememberedValue();
            // These slots have no keys, so each value below is created once, when the composable
            // first enters the composition, and kept afterwards.
            if (it$iv$iv == empty) {
                it$iv$iv = Updater.rememberCoroutineScope(composer2);
                composer2.updateRememberedValue(it$iv$iv);
            }
            CoroutineScope scope$iv = (CoroutineScope) it$iv$iv;
            Object it$iv3 = composer2.rememberedValue();
            if (it$iv3 == empty) {
                // The config starts from MakerConfig's defaults: the default mask 8191 marks all
                // thirteen constructor parameters as defaulted.
                it$iv3 = Updater.mutableStateOf(new MakerConfig(null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, false, 8191));
                composer2.updateRememberedValue(it$iv3);
            }
            MutableState config$delegate = (MutableState) it$iv3;
            Object it$iv5 = composer2.rememberedValue();
            if (it$iv5 == empty) {
                Intrinsics.checkNotNullParameter(context$iv, "context");
                // Load the saved favorites; any failure leaves the list empty.
                Object loaded;
                try {
                    // The stored value is a JSON array string in private mode (0). If the key is
                    // missing, the default "[]" gives an empty array.
                    String stored = context$iv.getSharedPreferences("creator_favorites_v2", 0).getString("favorites", "[]");
                    JSONArray array = new JSONArray(stored);
                    ListBuilder favorites = CollectionUtils.newListBuilder();
                    int length = array.length();
                    for (int index = 0; index < length; index++) {
                        // optJSONObject returns null for entries that are not objects, and
                        // configFromJson can also return null. Those entries are skipped, not
                        // counted.
                        MakerConfig favorite = CrosshairUiKt.configFromJson(array.optJSONObject(index));
                        if (favorite != null) {
                            favorites.add(favorite);
                        }
                    }
                    // Only the last eight parsed configs are kept. For example, 11 valid entries
                    // leave entries 4 through 11 in order.
                    loaded = ListUtils.takeLast(8, CollectionUtils.buildList(favorites));
                } catch (Throwable th) {
                    loaded = CoroutineUtils.createFailure(th);
                }
                // The result is a Failure only when the try block threw. That case falls back to
                // NoValue.value, and otherwise the parsed list is wrapped in state.
                it$iv5 = Updater.mutableStateOf((List) (loaded instanceof Failure ? NoValue.value : loaded));
                composer2.updateRememberedValue(it$iv5);
            }
            MutableState favorites$delegate = (MutableState) it$iv5;
            Object it$iv6 = composer2.rememberedValue();
            if (it$iv6 == empty) {
                // Null means no colour dialog is open. Otherwise the value is the ButtonStyle
                // whose colour is being picked.
                it$iv6 = Updater.mutableStateOf(null);
                composer2.updateRememberedValue(it$iv6);
            }
            MutableState colorTarget$delegate = (MutableState) it$iv6;
            Object it$iv8 = composer2.rememberedValue();
            if (it$iv8 == empty) {
                // Starts false and is handed to the export panel, which holds the only other
                // reference to it here.
                it$iv8 = Updater.mutableStateOf(Boolean.FALSE);
                composer2.updateRememberedValue(it$iv8);
            }
            MutableState exporting$delegate = (MutableState) it$iv8;
            Object it$iv10 = composer2.rememberedValue();
            if (it$iv10 == empty) {
                // A non-null string opens the message dialog below. The settings content and the
                // export panel both receive this state and can set it.
                it$iv10 = Updater.mutableStateOf(null);
                composer2.updateRememberedValue(it$iv10);
            }
            MutableState message$delegate = (MutableState) it$iv10;
            // The scaffold gets a top bar lambda that captures onBack, an export panel lambda with
            // the scope, context, onImported and the export, message and config states, and a
            // content lambda with the context and the config, favorites, message and colour target
            // states.
            Scaffold.scaffold(null, ComposableLambdas.composableLambda(1932549951, new ContentLambda(onBack, 23), composer2), ComposableLambdas.composableLambda(-1561881792, new PngExportPanel((l7.u_2) scope$iv, context$iv, onImported, (w0.y0_2) exporting$delegate, (w0.y0_2) message$delegate, (w0.y0_2) config$delegate, 1), composer2), null, null, 0, 0L, 0L, null, ComposableLambdas.composableLambda(270409738, new SettingsSectionContent(context$iv, config$delegate, favorites$delegate, message$delegate, colorTarget$delegate), composer2), composer2, 805306800, 505);
            String message = (String) message$delegate.getValue();
            // Reading the state here subscribes this composable to it. The two branch keys differ
            // by one, so opening or closing the dialog swaps groups cleanly.
            if (message == null) {
                composer2.startReplaceableGroup(618369696);
            } else {
                composer2.startReplaceableGroup(618369697);
                Object it$iv12 = composer2.rememberedValue();
                if (it$iv12 == empty) {
                    // The dismiss action is remembered once. It captures the message state, so it
                    // can clear it without being rebuilt for each new message.
                    it$iv12 = new StateSetterAction((w0.y0_2) message$delegate, 24);
                    composer2.updateRememberedValue(it$iv12);
                }
                // The dialog's content lambda captures the current message text, while its button
                // lambda captures the message state.
                MaterialWidgets.alertDialog((ActionFunction0) it$iv12, ComposableLambdas.composableLambda(-2050487867, new SwitchingLambda((w0.y0_2) message$delegate, 15), composer2), null, null, CrosshairUiKt.getMessageDialogSlot(), ComposableLambdas.composableLambda(-1268499766, new TextLineLambda(message, 8), composer2), null, 0L, 0L, 0L, 0L, 0.0f, null, composer2, 1769526, 16284);
            }
            composer2.endReplaceableGroup(false);
            // The null branch opens an empty group, so the following endReplaceableGroup call
            // stays paired on both paths.
            ButtonStyle colorTarget = (ButtonStyle) colorTarget$delegate.getValue();
            if (colorTarget == null) {
                composer2.startReplaceableGroup(618657066);
            } else {
                composer2.startReplaceableGroup(618657067);
                // PRIMARY edits primaryColor, and any other style edits outlineColor, so the
                // dialog opens on that current colour.
                int color$iv = colorTarget == ButtonStyle.PRIMARY ? ((MakerConfig) config$delegate.getValue()).primaryColor : ((MakerConfig) config$delegate.getValue()).outlineColor;
                Object it$iv13 = composer2.rememberedValue();
                if (it$iv13 == empty) {
                    it$iv13 = new StateSetterAction((w0.y0_2) colorTarget$delegate, 25);
                    composer2.updateRememberedValue(it$iv13);
                }
                ActionFunction0 onClick$iv$iv = (ActionFunction0) it$iv13;
                // The selection lambda is rebuilt only when the target's ordinal changes. It
                // captures the target, the config state and the target state.
                boolean invalid$iv = composer2.changedInt(colorTarget.ordinal());
                Object it$iv14 = composer2.rememberedValue();
                if (invalid$iv || it$iv14 == empty) {
                    it$iv14 = new CaptureLambda((Object) colorTarget, (Object) config$delegate, (Object) colorTarget$delegate, 12);
                    composer2.updateRememberedValue(it$iv14);
                }
                // 48 marks onClick's slot (bits 4 to 6) as fixed. The colour and onSelect slots
                // are left at zero for ColorSwatchItem to compare itself.
                ColorSwatchItem(color$iv, onClick$iv$iv, (ActionFunction1) it$iv14, composer2, 48);
            }
            composer2.endReplaceableGroup(false);
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new FavoritesScreenUpdate(changed, 1, onBack, onImported);
        }
    }

    /**
     * A padded column with a title, a smaller description line and then the caller's content. None
     * of the arguments are compared, so whether it skips depends only on the caller's mask.
     */
    public static final void SettingSection(String title, String description, ScopeContent content, Composer composer, int changed) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-887349762);
        // 147 covers bit 0 and the low bit of the first three slots. The function runs unless the
        // caller marked all three as the same and did not force a run.
        if (composer2.shouldExecute(changed & 1, (changed & 147) != 146)) {
            // The column fills the width, with 20 units of horizontal and 18 units of vertical
            // padding.
            ColorValue padding$iv$iv$iv = Sizes.paddingSymmetric(Layouts.fill, 20, 18);
            ColumnMeasurePolicy measurePolicy = Column.measurePolicy(SpacingTokens.centered, ColorScheme.alignmentStart, composer2, 0);
            int keyHash = Long.hashCode(composer2.compositeKeyHash);
            CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
            ColorValue resolved = ColorFactory.resolve(padding$iv$iv$iv, composer2);
            ComposeNode.companion.getClass();
            NodeApplyLambda nodeFactory = ComposeNodeOps.nodeFactory;
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            Updater.set(ComposeNodeOps.setMeasurePolicy, measurePolicy, composer2);
            Updater.set(ComposeNodeOps.setCompositionLocals, localMap, composer2);
            Integer boxedKeyHash = keyHash;
            Updater.set(ComposeNodeOps.setCompositeHash, boxedKeyHash, composer2);
            Updater.init(composer2, ComposeNodeOps.initBlock);
            Updater.set(ComposeNodeOps.setModifier, resolved, composer2);
            TextStyle titleStyle = ((AppTypography) composer2.consume(LocalAppTypography.local)).titleStyle;
            PersonalCenterCard.text(title, null, 0L, 0L, ButtonColors.semiBold, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer2, 1572870, 0, 131006);
            long secondaryText = ((AppTheme) composer2.consume(LocalAppTheme.local)).secondaryText;
            long textSp = CoroutineUtils.textSp(12);
            // The description has 3 units of top and 14 units of bottom padding, so it sits close
            // to the title and leaves room before the content.
            PersonalCenterCard.text(description, Sizes.padding(ColorTokens.base, 0.0f, 3, 0.0f, 14, 5), secondaryText, textSp, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 24630, 0, 262120);
            // The content is called inside the column node, so whatever it emits becomes the
            // column's children. 6 marks its composer slot as fixed for the callee.
            content.invoke(composer2, 6);
            composer2.endReplaceableGroup(true);
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ScreenContentLambda(title, description, content, changed, 15);
        }
    }

    /**
     * Lists the sliders and switches for the config's style. Each control gets a
     * SettingUpdateLambda that captures onSettingChange and the current config, with its own
     * variant number. Only config is compared. Each lambda is rebuilt when config changes, so it
     * always captures the latest config.
     */
    public static final void StyleSettingsPanel(MakerConfig config, a7.c_2 onSettingChange, Composer composer, int changed) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-1603165376);
        int i = changed | (composer2.changed(config) ? 4 : 2);
        if (composer2.shouldExecute(i & 1, (i & 19) != 18)) {
            ColumnMeasurePolicy measurePolicy = Column.measurePolicy(SpacingTokens.dp(15), ColorScheme.alignmentStart, composer2, 6);
            int keyHash = Long.hashCode(composer2.compositeKeyHash);
            CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
            ColorValue resolved = ColorFactory.resolve(ColorTokens.base, composer2);
            ComposeNode.companion.getClass();
            NodeApplyLambda nodeFactory = ComposeNodeOps.nodeFactory;
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            Updater.set(ComposeNodeOps.setMeasurePolicy, measurePolicy, composer2);
            Updater.set(ComposeNodeOps.setCompositionLocals, localMap, composer2);
            Integer boxedKeyHash = keyHash;
            Updater.set(ComposeNodeOps.setCompositeHash, boxedKeyHash, composer2);
            Updater.init(composer2, ComposeNodeOps.initBlock);
            Updater.set(ComposeNodeOps.setModifier, resolved, composer2);
            // The style decides which optional controls appear: the DOT style hides outer size and
            // line width and shows its own dot size, while hasArms, hasGap and supportsCenterDot
            // turn on the rest.
            CrosshairStyle style = config.style;
            Object empty = ComposerSlots.empty;
            CrosshairStyle dot = CrosshairStyle.DOT;
            // Each optional control sits in its own group. The skipped branch opens a shared empty
            // group key, so the open and end calls stay paired in both cases.
            if (style != dot) {
                composer2.startReplaceableGroup(1699071068);
                float value$iv = config.size;
                ClosedFloatRange range$iv = new ClosedFloatRange(16.0f, 112.0f);
                Object obj = composer2.rememberedValue();
                // (i & 14) == 4 means config differed from the last pass. A new lambda is then
                // needed, because the old one holds the old config.
                if ((i & 14) == 4 || obj == empty) {
                    obj = new SettingUpdateLambda(0, onSettingChange, config);
                    composer2.updateRememberedValue(obj);
                }
                // Label reads outer size, with 16 to 112 px. 3078 marks the label (bits 1 to 2)
                // and the unit (bits 10 to 11) as fixed literals.
                ValueSlider("外圈尺寸", value$iv, range$iv, "px", (ActionFunction1) obj, composer2, 3078);
            } else {
                composer2.startReplaceableGroup(1682119276);
            }
            composer2.endReplaceableGroup(false);
            if (style != dot) {
                composer2.startReplaceableGroup(1699227060);
                float value$iv2 = config.lineWidth;
                ClosedFloatRange range$iv2 = new ClosedFloatRange(1.0f, 18.0f);
                Object obj2 = composer2.rememberedValue();
                if ((i & 14) == 4 || obj2 == empty) {
                    obj2 = new SettingUpdateLambda(2, onSettingChange, config);
                    composer2.updateRememberedValue(obj2);
                }
                // Label reads line thickness, with 1 to 18 px.
                ValueSlider("线条粗细", value$iv2, range$iv2, "px", (ActionFunction1) obj2, composer2, 3078);
            } else {
                composer2.startReplaceableGroup(1682119276);
            }
            composer2.endReplaceableGroup(false);
            // Arm length, 18 to 96 px, is shown only for styles with arms.
            if (style.hasArms) {
                composer2.startReplaceableGroup(1699381843);
                float value$iv3 = config.armLength;
                ClosedFloatRange range$iv3 = new ClosedFloatRange(18.0f, 96.0f);
                Object obj3 = composer2.rememberedValue();
                if ((i & 14) == 4 || obj3 == empty) {
                    obj3 = new SettingUpdateLambda(3, onSettingChange, config);
                    composer2.updateRememberedValue(obj3);
                }
                ValueSlider("延伸长度", value$iv3, range$iv3, "px", (ActionFunction1) obj3, composer2, 3078);
            } else {
                composer2.startReplaceableGroup(1682119276);
            }
            composer2.endReplaceableGroup(false);
            // Centre gap, 0 to 48 px, is shown only for styles with a gap.
            if (style.hasGap) {
                composer2.startReplaceableGroup(1699536564);
                float value$iv4 = config.centerGap;
                ClosedFloatRange range$iv4 = new ClosedFloatRange(0.0f, 48.0f);
                Object obj4 = composer2.rememberedValue();
                if ((i & 14) == 4 || obj4 == empty) {
                    obj4 = new SettingUpdateLambda(4, onSettingChange, config);
                    composer2.updateRememberedValue(obj4);
                }
                ValueSlider("中心间距", value$iv4, range$iv4, "px", (ActionFunction1) obj4, composer2, 3078);
            } else {
                composer2.startReplaceableGroup(1682119276);
            }
            composer2.endReplaceableGroup(false);
            // For the DOT style the dot radius is the main size, with a wider range of 2 to 28
            // than the 1 to 16 used for the centre dot further down. Both sliders read and write
            // dotRadius, but through different lambda variants.
            if (style == dot) {
                composer2.startReplaceableGroup(1699700275);
                float value$iv5 = config.dotRadius;
                ClosedFloatRange range$iv5 = new ClosedFloatRange(2.0f, 28.0f);
                Object obj5 = composer2.rememberedValue();
                if ((i & 14) == 4 || obj5 == empty) {
                    obj5 = new SettingUpdateLambda(5, onSettingChange, config);
                    composer2.updateRememberedValue(obj5);
                }
                ValueSlider("中心点大小", value$iv5, range$iv5, "px", (ActionFunction1) obj5, composer2, 3078);
            } else {
                composer2.startReplaceableGroup(1682119276);
            }
            composer2.endReplaceableGroup(false);
            // The config stores opacity as a fraction, and the slider shows it as a percentage.
            // For example, 0.75 appears as 75 %, and the range keeps it between 20 and 100.
            float value$iv6 = config.opacity * 100.0f;
            ClosedFloatRange range$iv6 = new ClosedFloatRange(20.0f, 100.0f);
            int i2 = i & 14;
            Object obj6 = composer2.rememberedValue();
            if (i2 == 4 || obj6 == empty) {
                obj6 = new SettingUpdateLambda(6, onSettingChange, config);
                composer2.updateRememberedValue(obj6);
            }
            ValueSlider("不透明度", value$iv6, range$iv6, "%", (ActionFunction1) obj6, composer2, 3078);
            // Rotation is in degrees from 0 to 360. ValueSlider snaps degree units every 10,
            // giving 35 steps between the ends.
            float rotation = config.rotation;
            ClosedFloatRange range$iv7 = new ClosedFloatRange(0.0f, 360.0f);
            Object obj7 = composer2.rememberedValue();
            if (i2 == 4 || obj7 == empty) {
                obj7 = new SettingUpdateLambda(7, onSettingChange, config);
                composer2.updateRememberedValue(obj7);
            }
            ValueSlider("旋转", rotation, range$iv7, "°", (ActionFunction1) obj7, composer2, 3078);
            // The divider separates the shape controls above from the outline and centre dot
            // options below.
            MaterialWidgets.divider(null, 0.0f, 0L, composer2, 0, 7);
            boolean checked$iv = config.outlineEnabled;
            Object obj8 = composer2.rememberedValue();
            if (i2 == 4 || obj8 == empty) {
                obj8 = new SettingUpdateLambda(8, onSettingChange, config);
                composer2.updateRememberedValue(obj8);
            }
            // Switch reads dark outline, with a hint about keeping edges clear on light or busy
            // backgrounds. 54 marks the title and hint slots as fixed literals.
            SwitchSetting("深色轮廓", "在浅色或复杂背景中保持边缘清晰", checked$iv, (ActionFunction1) obj8, composer2, 54);
            // The width slider reads the same config value as the switch above, so it appears on
            // the recomposition that follows a new config with outlines on.
            if (config.outlineEnabled) {
                composer2.startReplaceableGroup(1700318415);
                float value$iv7 = config.outlineWidth;
                ClosedFloatRange range$iv9 = new ClosedFloatRange(1.0f, 8.0f);
                Object obj9 = composer2.rememberedValue();
                if (i2 == 4 || obj9 == empty) {
                    obj9 = new SettingUpdateLambda(9, onSettingChange, config);
                    composer2.updateRememberedValue(obj9);
                }
                ValueSlider("轮廓宽度", value$iv7, range$iv9, "px", (ActionFunction1) obj9, composer2, 3078);
            } else {
                composer2.startReplaceableGroup(1682119276);
            }
            composer2.endReplaceableGroup(false);
            // The centre dot switch reads centre dot, with a hint about confirming the exact aim
            // point. Its size slider is nested, so it shows only when the style supports a dot and
            // the dot is turned on.
            if (style.supportsCenterDot) {
                composer2.startReplaceableGroup(1700496076);
                boolean checked$iv2 = config.showCenterDot;
                Object obj10 = composer2.rememberedValue();
                if (i2 == 4 || obj10 == empty) {
                    obj10 = new SettingUpdateLambda(10, onSettingChange, config);
                    composer2.updateRememberedValue(obj10);
                }
                SwitchSetting("中心点", "用于持续确认精确落点", checked$iv2, (ActionFunction1) obj10, composer2, 54);
                if (config.showCenterDot) {
                    composer2.startReplaceableGroup(1700761963);
                    float value$iv8 = config.dotRadius;
                    ClosedFloatRange range$iv10 = new ClosedFloatRange(1.0f, 16.0f);
                    Object obj11 = composer2.rememberedValue();
                    if (i2 == 4 || obj11 == empty) {
                        obj11 = new SettingUpdateLambda(1, onSettingChange, config);
                        composer2.updateRememberedValue(obj11);
                    }
                    ValueSlider("中心点大小", value$iv8, range$iv10, "px", (ActionFunction1) obj11, composer2, 3078);
                } else {
                    composer2.startReplaceableGroup(1682119276);
                }
                composer2.endReplaceableGroup(false);
            } else {
                composer2.startReplaceableGroup(1682119276);
            }
            composer2.endReplaceableGroup(false);
            // Closes the column node opened at the top of the body.
            composer2.endReplaceableGroup(true);
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ContextLambda(changed, 8, config, onSettingChange);
        }
    }

    /**
     * A column with a row for the label and the formatted value, and a slider under it. The
     * slider's step count is (end − start) / stride − 1, where the stride is 10 for "°" and 2
     * otherwise, and the int cast truncates. For example, 16 to 112 gives 47, 0 to 360 gives 35,
     * and 1 to 8 gives 7 / 2 = 3.5, truncated to 3, minus 1, which is 2 steps, so the stops are
     * 7/3 units apart.
     */
    public static final void ValueSlider(String label, float value, ClosedFloatRange range, String unit, ActionFunction1 onValueChange, Composer composer, int changed) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(1828844765);
        // value, range and onValueChange are compared, in slots at bits 4, 7 and 13. The label and
        // unit slots come from the caller, and StyleSettingsPanel marks them as fixed.
        int i = changed | (composer2.changedFloat(value) ? 32 : 16) | (composer2.changed(range) ? 256 : 128) | (composer2.changedInstance(onValueChange) ? 16384 : 8192);
        // 9363 covers bit 0 and the low bit of five slots, so the function skips only when all
        // five read "same" and nothing forces a run.
        if (composer2.shouldExecute(i & 1, (i & 9363) != 9362)) {
            // The outer column holds the header row and the slider.
            ColumnMeasurePolicy columnPolicy = Column.measurePolicy(SpacingTokens.centered, ColorScheme.alignmentStart, composer2, 0);
            int keyHash = Long.hashCode(composer2.compositeKeyHash);
            CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
            ColorValue resolved = ColorFactory.resolve(ColorTokens.base, composer2);
            ComposeNode.companion.getClass();
            NodeApplyLambda nodeFactory = ComposeNodeOps.nodeFactory;
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            ProvidableSlot setMeasurePolicy = ComposeNodeOps.setMeasurePolicy;
            Updater.set(setMeasurePolicy, columnPolicy, composer2);
            ProvidableSlot setCompositionLocals = ComposeNodeOps.setCompositionLocals;
            Updater.set(setCompositionLocals, localMap, composer2);
            Integer boxedKeyHash = keyHash;
            ProvidableSlot setCompositeHash = ComposeNodeOps.setCompositeHash;
            Updater.set(setCompositeHash, boxedKeyHash, composer2);
            SlotCallback initBlock = ComposeNodeOps.initBlock;
            Updater.init(composer2, initBlock);
            ProvidableSlot setModifier = ComposeNodeOps.setModifier;
            Updater.set(setModifier, resolved, composer2);
            FillModifier fill = Layouts.fill;
            // The header row fills the width and pushes the label and value to opposite ends.
            RowMeasurePolicy rowPolicy = Row.measurePolicy(SpacingTokens.spaceBetween, ColorScheme.alignmentEnd, composer2, 6);
            int rowKeyHash = Long.hashCode(composer2.compositeKeyHash);
            CompositionLocalMap rowLocalMap = composer2.currentCompositionLocalMap();
            ColorValue rowModifier = ColorFactory.resolve(fill, composer2);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            Updater.set(setMeasurePolicy, rowPolicy, composer2);
            Updater.set(setCompositionLocals, rowLocalMap, composer2);
            // Sets the row's composite key hash and runs the init block in one call, like the
            // separate set and init calls used for the outer column.
            NodeUpdates.applyCompositeHash(rowKeyHash, composer2, setCompositeHash, composer2, initBlock);
            Updater.set(setModifier, rowModifier, composer2);
            PersonalCenterCard.text(label, null, 0L, CoroutineUtils.textSp(13), ButtonColors.medium, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1597446, 0, 262062);
            // The value uses the theme accent colour. The number is truncated before the unit is
            // added, so 12.8 with "px" shows as "12 px".
            PersonalCenterCard.text((int) value + " " + unit, null, ((AppTheme) composer2.consume(LocalAppTheme.local)).accent, CoroutineUtils.textSp(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 24576, 0, 262122);
            // Closes the header row node, so the slider below becomes the column's second child.
            composer2.endReplaceableGroup(true);
            // Degrees snap every 10, other units every 2.
            SliderControl.slider(value, onValueChange, null, false, range, (int) ((range.end - range.start) / (unit.equals("°") ? 10.0f : 2.0f)) - 1, null, null, composer2, (i >> 3) & 14 | (i >> 9) & 112 | 57344 & (i << 6), 460);
            // Closes the outer column node after the slider.
            composer2.endReplaceableGroup(true);
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new SectionHeaderContent(label, value, range, unit, onValueChange, changed);
        }
    }

    /**
     * Shows the crosshair styles in a lazy list spaced 10 units apart, with the row content taking
     * the selected style and the callback. The comparison uses the style's ordinal, so it changes
     * only when a different constant is selected.
     */
    public static final void ShapeSelector(CrosshairStyle selectedStyle, a7.c_2 onStyleSelected, Composer composer, int changed) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(1930794517);
        int i = (composer2.changedInt(selectedStyle.ordinal()) ? 4 : 2) | changed;
        if (composer2.shouldExecute(i & 1, (i & 19) != 18)) {
            SpacingValue spacingValue = SpacingTokens.dp(10);
            // The row content is rebuilt only when the selected style's ordinal changed. A new
            // onStyleSelected on its own keeps the earlier instance.
            boolean invalid$iv = (i & 14) == 4;
            Object it$iv = composer2.rememberedValue();
            if (invalid$iv || it$iv == ComposerSlots.empty) {
                it$iv = new StyleRowItems(selectedStyle, onStyleSelected);
                composer2.updateRememberedValue(it$iv);
            }
            LazyComposables.lazyColumn(null, null, null, spacingValue, null, null, false, null, (ActionFunction1) it$iv, composer2, 24576, 495);
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ContextLambda(changed, 7, selectedStyle, onStyleSelected);
        }
    }

    /**
     * A full-width row with a title and hint stacked on the left and a switch on the right. Only
     * checked (bits 7 to 9) and onCheckedChange (bits 10 to 12) are compared. The two text slots
     * are fixed by callers.
     */
    public static final void SwitchSetting(String title, String hint, boolean checked, ActionFunction1 onCheckedChange, Composer composer, int changed) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-1962797623);
        int i = changed | (composer2.changedBoolean(checked) ? 256 : 128) | (composer2.changedInstance(onCheckedChange) ? 2048 : 1024);
        if (composer2.shouldExecute(i & 1, (i & 1171) != 1170)) {
            FillModifier fill = Layouts.fill;
            Alignment alignment$iv$iv$iv = ColorScheme.alignmentCenter;
            RowMeasurePolicy rowPolicy = Row.measurePolicy(SpacingTokens.spaceStart, alignment$iv$iv$iv, composer2, 48);
            int keyHash = Long.hashCode(composer2.compositeKeyHash);
            CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
            ColorValue rowModifier = ColorFactory.resolve(fill, composer2);
            ComposeNode.companion.getClass();
            NodeApplyLambda nodeFactory = ComposeNodeOps.nodeFactory;
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            ProvidableSlot setMeasurePolicy = ComposeNodeOps.setMeasurePolicy;
            Updater.set(setMeasurePolicy, rowPolicy, composer2);
            ProvidableSlot setCompositionLocals = ComposeNodeOps.setCompositionLocals;
            Updater.set(setCompositionLocals, localMap, composer2);
            Integer boxedKeyHash = keyHash;
            ProvidableSlot setCompositeHash = ComposeNodeOps.setCompositeHash;
            Updater.set(setCompositeHash, boxedKeyHash, composer2);
            SlotCallback initBlock = ComposeNodeOps.initBlock;
            Updater.init(composer2, initBlock);
            ProvidableSlot setModifier = ComposeNodeOps.setModifier;
            Updater.set(setModifier, rowModifier, composer2);
            if (!(1.0f > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // The weight of 1 lets the text column take all the width the switch leaves, so long
            // hints wrap instead of pushing the switch off the row.
            WeightModifier weight$iv = new WeightModifier(1.0f, true);
            // The title and hint are 2 units apart inside the weighted column.
            ColumnMeasurePolicy columnPolicy = Column.measurePolicy(SpacingTokens.dp(2), ColorScheme.alignmentStart, composer2, 6);
            int columnKeyHash = Long.hashCode(composer2.compositeKeyHash);
            CompositionLocalMap columnLocalMap = composer2.currentCompositionLocalMap();
            ColorValue columnModifier = ColorFactory.resolve(weight$iv, composer2);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            Updater.set(setMeasurePolicy, columnPolicy, composer2);
            Updater.set(setCompositionLocals, columnLocalMap, composer2);
            NodeUpdates.applyCompositeHash(columnKeyHash, composer2, setCompositeHash, composer2, initBlock);
            Updater.set(setModifier, columnModifier, composer2);
            PersonalCenterCard.text(title, null, 0L, CoroutineUtils.textSp(13), ButtonColors.medium, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1597446, 0, 262062);
            PersonalCenterCard.text(hint, null, ((AppTheme) composer2.consume(LocalAppTheme.local)).secondaryText, CoroutineUtils.textSp(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 24582, 0, 262122);
            // Closes the text column, so the switch is placed as the row's second child.
            composer2.endReplaceableGroup(true);
            // Shifting by 6 moves the checked and callback slots (bits 7 to 12) down to bits 1 to
            // 6. 126 keeps exactly those two slots for the switch.
            SwitchControl.switchControl(checked, onCheckedChange, null, false, null, composer2, (i >> 6) & 126, 124);
            composer2.endReplaceableGroup(true);
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new VipPassportLambda(title, hint, checked, onCheckedChange, changed, 8);
        }
    }

    // Renders the crosshair into a 512x512 PNG under the app's files directory.
    public static final File exportCrosshairPng(Context context, MakerConfig config) throws IOException {
        // Only config is null-checked here. The bitmap is 512 by 512 in ARGB_8888, and nothing
        // fills it before drawing, so any pixel the crosshair does not cover stays fully
        // transparent.
        Intrinsics.checkNotNullParameter(config, "config");
        Bitmap bitmap = Bitmap.createBitmap(512, 512, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        float size = 512;
        // The same 512 is passed as both width and height, so drawCrosshair gets a square area.
        CrosshairUiKt.drawCrosshair(canvas, size, size, config);
        try {
            // mkdirs' result is not checked. If the directory could not be made, the
            // FileOutputStream below throws an IOException instead.
            File dir = new File(context.getFilesDir(), "generated-crosshairs");
            dir.mkdirs();
            // Millisecond timestamps give each export its own name, for example
            // creator-1700000000000.png. Two exports in the same millisecond would reuse a name.
            File result = new File(dir, "creator-" + System.currentTimeMillis() + ".png");
            FileOutputStream stream = new FileOutputStream(result);
            try {
                // PNG is lossless, so the quality value 100 has no effect on the output. A false
                // return from compress becomes an IllegalStateException.
                if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream)) {
                    throw new IllegalStateException("Check failed.");
                }
            } catch (Throwable th) {
                // On failure the stream is closed in a way that keeps the original throwable, and
                // that throwable is rethrown.
                CloseableUtils.closeFinally(stream, th);
                throw th;
            }
            // Closing before reading the length makes sure the bytes are flushed to the file
            // first.
            stream.close();
            long length = result.length();
            // The file must hold between 1 and 5,242,880 bytes (5 MiB). An empty or larger file
            // throws an IllegalStateException, and the file is not returned.
            if (1L > length || length >= 5242881L) {
                throw new IllegalStateException("Check failed.");
            }
            return result;
        } finally {
            // The finally block recycles the bitmap for every outcome after the directory step,
            // including a return and any throw.
            bitmap.recycle();
        }
    }

    static {
        // Seven colour ints, in order. Their list positions are the only order callers of
        // presetColors get.
        Integer[] numArr = {-16718424, -1, -11264, -45721, -12343809, -3703297, -15658735};
        presetColors = CollectionUtils.asList(numArr);
        // Four colour ints for accentColors, in the same way.
        accentColors = CollectionUtils.asList(new Integer[]{-15788246, -13418155, -1, -11264});
    }

    /** The creator page (FavoritesScreen) under the name the creator route (NavGraphEntry) calls it by, its back and image callbacks as the a7 names. */
    public static final void ActionBar(a7.a_2 onBack, a7.c_2 onImported, Composer composer, int changed) {
        // The method references adapt the a7 callbacks to the function types FavoritesScreen
        // expects: going back calls onBack.a, and an import calls onImported.k.
        FavoritesScreen(onBack::a, onImported::k, composer, changed);
    }

    /** ColorPresetRow under the name and function types the creator's colour rows (ServerConnectContent) call it by. */
    public static final void ColorOptionRow(String title, int selected, List colors, boolean compact, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onFavoriteColor, Composer composer, int changed, int $default) {
        // Each invoke reference wraps a Kotlin function as the matching ActionFunction type. All
        // other arguments, including the $default mask, pass through unchanged.
        ColorPresetRow(title, selected, colors, compact, onSelect::invoke, onFavoriteColor::invoke, composer, changed, $default);
    }
}
