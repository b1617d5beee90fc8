/*
 * Draws a document dialog as a three-stage composable lambda chosen by kind. showDocumentDialog
 * opens a dialog whose content is a kind 0 instance, and that instance draws a full-width surface
 * whose content is a kind 2 instance. The kind 2 instance lays out the title row, a dismiss button
 * and a lazy list of sections. Kind 1 instances serve as the restart block and call
 * showDocumentDialog again with the same document and onDismiss. Every instance keeps the document
 * and dismiss callback passed to its constructor.
 */
package app.privacy;

import checks.Preconditions;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import font.DocumentCallback;
import font.FontWeights;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.FillElement;
import layout.Paddings;
import layout.RowMeasurePolicy;
import layout.Rows;
import layout.Sizes;
import layout.SpacedArrangement;
import layout.VerticalArrangement;
import layout.WeightModifier;

import list.LazyLists;

import material.AppColorScheme;
import material.AppColorSchemeLocal;
import material.AppShapes;
import material.AppShapesLocal;
import material.AppTypography;
import material.AppTypographyLocal;
import material.Buttons;
import app.render.SurfaceContainer;
import material.TextComposables;

import node.ComposeNodeOps;
import node.ComposeUiNodeCompanion;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeUpdater;
import node.UiApplier;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.ProvidableCompositionLocal;
import runtime.Updater;

import text.TextStyle;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import util.Outlines;

public final class PrivacyDialogContent implements Function2 {
    /**
     * Any value other than 0 and 1 falls to the body branch, and the code builds that branch with
     * 2.
     */
    public final int kind;
    public final PrivacyDocument document;
    /**
     * Called by the text button in the title row; showDocumentDialog also hands this same callback
     * to the dialog.
     */
    public final Function0 onDismiss;

    // Restart callback for showDocumentDialog; the kind is always 1.
    public PrivacyDialogContent(PrivacyDocument privacyDocument, Function0 function0, int i) {
        this.kind = 1;
        this.document = privacyDocument;
        this.onDismiss = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // kind 0: dialog surface, 1: restart of the dialog, otherwise: dialog body
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The low two bits equal 2 only when the caller reports that nothing changed, and
                // only then may shouldExecute let the surface be skipped; bit 0 is passed on its
                // own.
                boolean z = (intValue & 3) != 2;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(i, z)) {
                    // Shape and colour come from the current theme locals; the surface content is
                    // a kind 2 instance wrapped by rememberComposableLambda.
                    SurfaceContainer.surface(Sizes.fillMaxWidth, ((AppShapes) composerImpl.consume(AppShapesLocal.key)).dialogShape, ((AppColorScheme) composerImpl.consume(AppColorSchemeLocal.key)).surfaceColor, 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberComposableLambda(644859558, new PrivacyDialogContent(this.document, this.onDismiss, 2, (byte) 0), composerImpl), composerImpl, 12582918, 120);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // The incoming flags are ignored, and the restart always passes the fixed value 49
                // through updateChangedFlags.
                PrivacyDocuments.showDocumentDialog(this.document, this.onDismiss, composer2, Updater.updateChangedFlags(49));
                return Unit.INSTANCE;
            }
            default: {
                Composer composer3 = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean z = (intValue & 3) != 2;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer3;
                UiApplier applier = composerImpl.applier;
                if (composerImpl.shouldExecute(i, z)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // Everything inside the dialog is inset by 20.
                    Modifier paddedModifier = Paddings.padding(modifierCompanion, 20);
                    VerticalArrangement top = Arrangements.Top;
                    HorizontalAlignment start = Alignments.Start;
                    ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(top, start, composer3, 0);
                    int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalScope();
                    Modifier modifier = ComposedModifiers.materializeModifier(paddedModifier, composer3);
                    ComposeUiNodeCompanion.INSTANCE.getClass();
                    NodeConstructor nodeConstructor = ComposeNodeOps.nodeCreator;
                    // Three nested layout nodes follow: the outer column, the title row and the
                    // weighted title column. Each startNode is matched by an end(true) in reverse
                    // order, so adding or removing a node means moving its matching end as well.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeOps.setMeasurePolicy;
                    Updater.set(setMeasurePolicy, columnPolicy, composer3);
                    NodeSetter setLocalMap = ComposeNodeOps.setLocalMap;
                    Updater.set(setLocalMap, localMap, composer3);
                    Integer hashValue = hashCode;
                    NodeSetter setCompositeKeyHash = ComposeNodeOps.setCompositeKeyHash;
                    Updater.set(setCompositeKeyHash, hashValue, composer3);
                    NodeUpdater updateBlock = ComposeNodeOps.updateBlock;
                    Updater.update(composer3, updateBlock);
                    NodeSetter setModifier = ComposeNodeOps.setModifier;
                    Updater.set(setModifier, modifier, composer3);
                    FillElement fillMaxWidth = Sizes.fillMaxWidth;
                    VerticalAlignment centerVertically = Alignments.CenterVertically;
                    // The row pushes its two children to opposite ends and centres them
                    // vertically, with the title column at the start and the dismiss button at the
                    // end.
                    RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.SpaceBetween, centerVertically, composer3, 54);
                    int rowHashCode = Long.hashCode(composerImpl.compositeKeyHash);
                    CompositionLocalMap rowLocalMap = composerImpl.currentCompositionLocalScope();
                    Modifier rowModifier = ComposedModifiers.materializeModifier(fillMaxWidth, composer3);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(setMeasurePolicy, rowPolicy, composer3);
                    Updater.set(setLocalMap, rowLocalMap, composer3);
                    Outlines.updateNode(rowHashCode, composer3, setCompositeKeyHash, composer3, updateBlock);
                    Updater.set(setModifier, rowModifier, composer3);
                    // The weight is the constant 1, so this check always passes, and the title
                    // column takes the row width the button leaves free.
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    WeightModifier weightModifier = new WeightModifier(1.0F, true);
                    ColumnMeasurePolicy titlePolicy = Columns.columnMeasurePolicy(top, start, composer3, 0);
                    int titleHashCode = Long.hashCode(composerImpl.compositeKeyHash);
                    CompositionLocalMap titleLocalMap = composerImpl.currentCompositionLocalScope();
                    Modifier titleModifier = ComposedModifiers.materializeModifier(weightModifier, composer3);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(setMeasurePolicy, titlePolicy, composer3);
                    Updater.set(setLocalMap, titleLocalMap, composer3);
                    Outlines.updateNode(titleHashCode, composer3, setCompositeKeyHash, composer3, updateBlock);
                    Updater.set(setModifier, titleModifier, composer3);
                    PrivacyDocument privacyDocument = this.document;
                    String title = privacyDocument.title;
                    ProvidableCompositionLocal typographyLocal = AppTypographyLocal.key;
                    ComposerImpl composerImpl1 = (ComposerImpl) composer3;
                    TextStyle titleStyle = ((AppTypography) composerImpl1.consume(typographyLocal)).titleStyle;
                    // The title is bold in the title style; the subtitle below uses the body style
                    // in the secondary colour.
                    TextComposables.text(title, null, 0L, 0L, FontWeights.Bold, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer3, 1572864, 0, 131006);
                    String subtitle = privacyDocument.subtitle;
                    TextStyle subtitleStyle = ((AppTypography) composerImpl1.consume(typographyLocal)).bodyStyle;
                    TextComposables.text(subtitle, null, ((AppColorScheme) composerImpl1.consume(AppColorSchemeLocal.key)).secondaryColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer3, 0, 0, 131066);
                    // Closes the title column; the next end(true) closes the row after the dismiss
                    // button.
                    composerImpl.end(true);
                    ComposableLambda dismissButtonLabel = PrivacyComposableSingletons.dismissButtonLabel;
                    // Tapping the button calls onDismiss directly; the label comes from a shared
                    // static lambda.
                    Buttons.textButton(this.onDismiss, null, false, null, null, null, dismissButtonLabel, composer3, 805306368, 510);
                    composerImpl.end(true);
                    // The section list's height is bounded at 520, so long documents stay inside
                    // the dialog.
                    Modifier listModifier = Sizes.heightIn(modifierCompanion, 0.0F, 520, 1);
                    SpacedArrangement listSpacing = Arrangements.spacedBy(14);
                    // The list content callback is cached in the composer slot and rebuilt only
                    // when a different document instance arrives or nothing is stored yet (the
                    // Empty sentinel); otherwise the cached callback is reused.
                    boolean documentChanged = composerImpl.changedInstance(privacyDocument);
                    Object listContent = composerImpl.rememberedValue();
                    if (documentChanged || listContent == ComposerCompanion.Empty) {
                        listContent = new DocumentCallback(2, privacyDocument);
                        composerImpl.updateRememberedValue(listContent);
                    }
                    // The lazy column sits inside the outer column with 14 between items, and the
                    // final end(true) then closes the outer column.
                    LazyLists.lazyColumn(listModifier, null, null, listSpacing, null, null, false, null, (Function1) listContent, composer3, 24582, 494);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Used for the dialog stage and the body stage; the byte only tells this signature apart from
     * the restart constructor, and i becomes the kind as given.
     */
    public PrivacyDialogContent(PrivacyDocument privacyDocument, Function0 function0, int i, byte b) {
        this.kind = i;
        this.document = privacyDocument;
        this.onDismiss = function0;
    }
}
