/*
 * Renders a small icon inside a box node for a composable slot, with the icon's size and tint
 * chosen by a mode fixed at construction. When invoked with a composer and changed flags, it
 * either skips the group, or opens a layout node, writes its measure policy, composition locals,
 * key hash and modifier, emits one image from the stored vector builder, and closes the node. Mode
 * 0 uses a 20-unit size with a transparent tint. Any other mode uses an 18-unit size with a tint
 * built from a fixed packed color value.
 */
package app.account2;

import color.ColorFactory;
import color.ColorScheme;
import color.ColorTokens;
import color.ColorValue;
import core.Unit;
import functions.Function2;
import graphics.ColorConstants;
import graphics.ColorUtils;
import layout.Divider;
import layout.Layouts;
import app.render.Image;
import measure.Modifier;
import node.ComposeNodeKind;
import node.ComposeNodeOps;
import node.NodeApplyLambda;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.PersistentCompositionLocalMap;
import runtime.Updater;
import vector.ImageVectorBuilder;

public final class BannerContent implements Function2 {
    // 0: 20-unit icon with the default tint, otherwise an 18-unit tinted icon.
    public final int kind;
    /**
     * Vector source passed unchanged to Image.image in every branch; this class never modifies it.
     */
    public final ImageVectorBuilder indicator;

    /**
     * The mode is stored as given with no range check, so any value other than 0 goes through the
     * same rendering as 1.
     */
    public BannerContent(ImageVectorBuilder imageVectorBuilder, int i) {
        this.kind = i;
        this.indicator = imageVectorBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each branch repeats the same node-emission sequence; only the icon size and tint passed
        // to Image.image differ between case 0 and the rest.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int changedFlags = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Passes bit 0 of the flags, and whether the low two bits differ from 2. For flags
                // 2 the second argument is false; for flags 3 it is true. When shouldExecute
                // returns false, the composer jumps past this group without emitting anything.
                if (!composerImpl.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    composerImpl.skipToGroupEnd();
                } else {
                    layout.MeasurePolicy measurePolicy = Divider.boxPolicy(ColorScheme.outline, false);
                    // The 64-bit compound key is folded to an int with Long.hashCode before it is
                    // stored on the node.
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    PersistentCompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    ColorTokens tokens = ColorTokens.INSTANCE;
                    // Modifier value derived from the token set through the composer; it is
                    // written to the node as its modifier further down.
                    ColorValue rememberedModifier = ColorFactory.rememberColor(tokens, composer);
                    ComposeNodeKind.INSTANCE.getClass();
                    NodeApplyLambda nodeConstructor = ComposeNodeOps.constructor;
                    // startNode must come before createNode or useNode, and the node must exist
                    // before the Updater.set calls write into it. While inserting, a new node is
                    // built from the constructor; otherwise the node already at this position is
                    // reused.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(ComposeNodeOps.setMeasurePolicy, measurePolicy, composer);
                    Updater.set(ComposeNodeOps.setLocalMap, localMap, composer);
                    Integer keyHashValue = keyHash;
                    Updater.set(ComposeNodeOps.setKeyHash, keyHashValue, composer);
                    Updater.apply(composer, ComposeNodeOps.applyKeyHash);
                    Updater.set(ComposeNodeOps.setModifier, rememberedModifier, composer);
                    // Case 0 sizes the icon at 20 units; the other branches use 18.
                    ColorValue iconSize = Layouts.fillSize(tokens, 20);
                    long tint = ColorConstants.Transparent;
                    // Emits the icon as the only child of the node opened above.
                    Image.image(this.indicator, null, iconSize, tint, composer, 3504, 0);
                    // Closes the node opened by startNode; every path through this else block must
                    // reach it to keep the composer's groups balanced.
                    composerImpl.endGroup(true);
                }
                // Unit is returned whether the group was skipped or emitted.
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int changedFlags = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    composerImpl.skipToGroupEnd();
                } else {
                    layout.MeasurePolicy measurePolicy = Divider.boxPolicy(ColorScheme.outline, false);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    PersistentCompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    ColorTokens tokens = ColorTokens.INSTANCE;
                    ColorValue rememberedModifier = ColorFactory.rememberColor(tokens, composer);
                    ComposeNodeKind.INSTANCE.getClass();
                    NodeApplyLambda nodeConstructor = ComposeNodeOps.constructor;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(ComposeNodeOps.setMeasurePolicy, measurePolicy, composer);
                    Updater.set(ComposeNodeOps.setLocalMap, localMap, composer);
                    Integer keyHashValue = keyHash;
                    Updater.set(ComposeNodeOps.setKeyHash, keyHashValue, composer);
                    Updater.apply(composer, ComposeNodeOps.applyKeyHash);
                    Updater.set(ComposeNodeOps.setModifier, rememberedModifier, composer);
                    ColorValue iconSize = Layouts.fillSize(tokens, 18);
                    // Branches other than 0 tint the icon with a color that ColorUtils.colorOf
                    // builds from a fixed packed value.
                    long tint = ColorUtils.colorOf(4282865001L);
                    Image.image(this.indicator, null, iconSize, tint, composer, 3504, 0);
                    composerImpl.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            // The default branch repeats case 1, so any mode other than 0 renders the same 18-unit
            // tinted icon.
            default: {
                Composer composer = (Composer) obj;
                int changedFlags = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    composerImpl.skipToGroupEnd();
                } else {
                    layout.MeasurePolicy measurePolicy = Divider.boxPolicy(ColorScheme.outline, false);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    PersistentCompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    ColorTokens tokens = ColorTokens.INSTANCE;
                    ColorValue rememberedModifier = ColorFactory.rememberColor(tokens, composer);
                    ComposeNodeKind.INSTANCE.getClass();
                    NodeApplyLambda nodeConstructor = ComposeNodeOps.constructor;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(ComposeNodeOps.setMeasurePolicy, measurePolicy, composer);
                    Updater.set(ComposeNodeOps.setLocalMap, localMap, composer);
                    Integer keyHashValue = keyHash;
                    Updater.set(ComposeNodeOps.setKeyHash, keyHashValue, composer);
                    Updater.apply(composer, ComposeNodeOps.applyKeyHash);
                    Updater.set(ComposeNodeOps.setModifier, rememberedModifier, composer);
                    ColorValue iconSize = Layouts.fillSize(tokens, 18);
                    long tint = ColorUtils.colorOf(4282865001L);
                    Image.image(this.indicator, null, iconSize, tint, composer, 3504, 0);
                    composerImpl.endGroup(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
