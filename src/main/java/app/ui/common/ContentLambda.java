/*
 * A composable body that plays one of two roles, chosen by kind. Kind 0 draws a padded, vertically
 * centred row: an icon tinted with the theme's primary colour, then an emphasised label in the
 * body text style. Kind 1 is the restart callback that calls ScreenComposables.iconLabel again
 * with the same icon and text. iconLabel creates kind 0 as the content of its bordered surface and
 * kind 1 as the restart of its own group.
 */
package app.ui.common;

import base.Unit;

import dimens.Dimens;

import font.FontWeights;

import functions.Function2;

import layout.ArrangementSpec;
import layout.Arrangements;
import layout.Paddings;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.Sizing;

import material.IconView;
import material.TextLabel;
import material.ThemeColorLocals;
import material.ThemeColors;
import material.TypeScale;
import material.TypeScaleLocals;

import node.ComposeNodeKind;
import node.ComposeNodeOps;
import node.NodeFactory;

import runtime.Composer;
import runtime.ComposerCore;
import runtime.CompositionLocalMap;
import runtime.LocalKey;
import runtime.RuntimeOps;

import text.TextStyle;

import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierMaterializer;

import vector.ImageVector;

public final class ContentLambda implements Function2 {

    public final int kind;
    public final ImageVector content;
    public final String text;

    /**
     * Builds the restart form, kind 1; note that the argument order here is icon then text, the
     * reverse of the kind 0 constructor.
     */
    public ContentLambda(ImageVector content, String text, int i5) {
        this.kind = 1;
        this.content = content;
        this.text = text;
    }

    public ContentLambda(String text, ImageVector content) {
        this.kind = 0;
        this.content = content;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object unit = Unit.INSTANCE;
        switch ( this.kind ) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // shouldRun is false only when the low two flag bits equal 2: flags 2 is the skip
                // candidate, while flags 0 or 3 run. shouldExecute also receives bit 0 separately.
                boolean shouldRun = ( intValue & 3 ) != 2;
                ComposerCore composerImpl = (ComposerCore) composer;
                if ( composerImpl.shouldExecute( intValue & 1, shouldRun ) ) {
                    float f2 = Dimens.horizontalPadding;
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    Modifier paddedModifier = Paddings.paddingWithDefaults( emptyModifier, f2, 6 );
                    ArrangementSpec arrangement = Arrangements.defaultArrangement;
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(
                        Arrangements.spacedBy( Dimens.itemSpacing ), Alignments.centerVertically, composer, 54 );
                    // Folds the composer's 64-bit compound key into an int, which setKeyHash
                    // stores on the node below.
                    int i5 = Long.hashCode( composerImpl.compoundKeyHash );
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize( paddedModifier, composer );
                    ComposeNodeKind.INSTANCE.getClass();
                    NodeFactory nodeFactory = ComposeNodeOps.constructor;
                    // On recomposition the existing node is reused, and a new one is created
                    // through the factory only while inserting. Either path must happen before the
                    // RuntimeOps.set calls that configure the node.
                    composerImpl.startReusableNode();
                    if ( composerImpl.inserting ) {
                        composerImpl.createNode( nodeFactory );
                    } else {
                        composerImpl.useNode();
                    }
                    RuntimeOps.set( ComposeNodeOps.setMeasurePolicy, rowPolicy, composer );
                    RuntimeOps.set( ComposeNodeOps.setLocalMap, localMap, composer );
                    RuntimeOps.set( ComposeNodeOps.setKeyHash, Integer.valueOf( i5 ), composer );
                    RuntimeOps.init( composer, ComposeNodeOps.keyHashInit );
                    RuntimeOps.set( ComposeNodeOps.setModifier, materialized, composer );
                    LocalKey colorsLocal = ThemeColorLocals.current;
                    // The colours are read from the theme local on every run, so a theme change
                    // recolours both the icon and the text.
                    long iconColor = ( (ThemeColors) composerImpl.consume( colorsLocal ) ).primary;
                    Modifier iconModifier = Sizing.size( emptyModifier, 15 );
                    IconView.show( content, null, iconModifier, iconColor, composer, 432, 0 );
                    TextStyle textStyle =
                        ( (TypeScale) composerImpl.consume( TypeScaleLocals.current ) ).body;
                    long textColor = ( (ThemeColors) composerImpl.consume(
                        colorsLocal ) ).primary;
                    FontWeights weight = FontWeights.emphasis;
                    TextLabel.show( text, null, textColor, 0L, weight, 0L, null, null, 0L, 0, false, 0, 0,
                        textStyle, composer, 1572864, 0, 131002 );
                    // Closes the row opened by startReusableNode. The icon and label become its
                    // children because they are emitted between these two calls.
                    composerImpl.end( true );
                } else {
                    // When the group is skipped, the row emitted earlier stays unchanged.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                ( (Integer) obj2 ).intValue();
                // Calls iconLabel again with the captured icon and text. The flags come from
                // RuntimeOps.updateChangedFlags(49), and 49 is 0b110001, so its low bit is 1.
                ScreenComposables.iconLabel( content, text, composer2, RuntimeOps.updateChangedFlags( 49 ) );
                return unit;
        }
    }
}
