/*
 * Renders one item of a lazy list from a shared list, with the item scope, the item index, the
 * composer and change flags arriving as the four arguments. The kind fixed at construction decides
 * how elements are cast and drawn: policy paragraphs become styled text, document sections become
 * a titled column, and permission entries go through AccountScreenKt.showItemDetails. Each branch
 * first fills in change flags for the scope and the index. It then either composes inside its own
 * replaceable group or skips to the group end, and it returns Unit in both cases.
 */
package app.privacy;

import app.account2.AccountScreenKt;
import app.account2.PermissionEntry;

import font.FontWeights;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.Columns;

import lazy.ItemScope;

import material.AppColorScheme;
import material.AppColorSchemeLocal;
import material.AppTypography;
import material.AppTypographyLocal;
import material.TextComposables;

import node.ComposeNodeOps;
import node.ComposeUiNodeCompanion;
import node.NodeConstructor;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.ProvidableCompositionLocal;
import runtime.Updater;

import text.TextStyle;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

public final class ParagraphComposable implements Function4 {
    /**
     * Fixed for each instance, and every invoke dispatches on it, so it must match the element
     * type stored in paragraphs or the cast in the chosen branch throws ClassCastException.
     */
    public final int kind;
    /**
     * Read by index on every call and not changed here; it holds PolicyParagraph,
     * PrivacyDocumentSection or PermissionEntry elements depending on kind.
     */
    public final List paragraphs;

    public ParagraphComposable(int i, List list) {
        this.kind = i;
        this.paragraphs = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        long j;
        TextStyle headingStyle;
        // kind 0: policy paragraphs, 1: document sections, otherwise: permission entries
        switch (this.kind) {
            case 0:
                ItemScope itemScope = (ItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Bits 0x6 describe the item scope and bits 0x30 describe the index; when the
                // caller left them at zero, the composer fills them in: 4 or 32 for changed, 2 or
                // 16 for unchanged.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((ComposerImpl) composer).changed(itemScope) ? 4 : 2;
                }
                if ((intValue2 & 0x30) == 0) {
                    intValue2 |= ((ComposerImpl) composer).changed(intValue) ? 32 : 16;
                }
                // Work may be skipped only when the masked flags equal 146 (0x92): scope unchanged
                // (2), index unchanged (16), bit 0x80 set by the caller and bit 0 clear. For
                // example, flags 2|16|128 can skip, while a changed index gives 2|32|128 = 162,
                // and 162 & 0x93 = 130, so the row is composed again.
                if (((ComposerImpl) composer).shouldExecute(intValue2 & 1, (intValue2 & 0x93) != 146)) {
                    // An index outside the list makes get throw.
                    PolicyParagraph policyParagraph = (PolicyParagraph) this.paragraphs.get(intValue);
                    ((ComposerImpl) composer).startReplaceableGroup(173321363);
                    String str = policyParagraph.text;
                    boolean z = policyParagraph.isHeading;
                    // Headings take the typography heading style and body paragraphs take the body
                    // style; each lookup sits in its own keyed group.
                    if (z) {
                        ((ComposerImpl) composer).startReplaceableGroup(173396878);
                        headingStyle = ((AppTypography) ((ComposerImpl) composer).consume(AppTypographyLocal.key)).headingStyle;
                        ((ComposerImpl) composer).end(false);
                    } else {
                        ((ComposerImpl) composer).startReplaceableGroup(173477199);
                        headingStyle = ((AppTypography) ((ComposerImpl) composer).consume(AppTypographyLocal.key)).bodyStyle;
                        ((ComposerImpl) composer).end(false);
                    }
                    // Colour follows the same split: primary colour for headings, secondary colour
                    // for everything else.
                    if (z) {
                        ((ComposerImpl) composer).startReplaceableGroup(173601230);
                        j = ((AppColorScheme) ((ComposerImpl) composer).consume(AppColorSchemeLocal.key)).primaryColor;
                        ((ComposerImpl) composer).end(false);
                    } else {
                        ((ComposerImpl) composer).startReplaceableGroup(173681799);
                        j = ((AppColorScheme) ((ComposerImpl) composer).consume(AppColorSchemeLocal.key)).secondaryColor;
                        ((ComposerImpl) composer).end(false);
                    }
                    // Line height always comes from the body style's paragraph style, even for
                    // headings, so both kinds share one line spacing; headingStyle holds the body
                    // style here when the paragraph is not a heading, and only headings get bold
                    // weight.
                    TextComposables.text(str, null, j, 0L, z ? FontWeights.Bold : FontWeights.Normal, 0L, null, null, ((AppTypography) ((ComposerImpl) composer).consume(AppTypographyLocal.key)).bodyStyle.paragraphStyle.lineHeight, 0, false, 0, 0, headingStyle, composer, 0, 0, 128954);
                    ((ComposerImpl) composer).end(false);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ItemScope itemScope2 = (ItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= ((ComposerImpl) composer2).changed(itemScope2) ? 4 : 2;
                }
                if ((intValue4 & 0x30) == 0) {
                    intValue4 |= ((ComposerImpl) composer2).changed(intValue3) ? 32 : 16;
                }
                if (((ComposerImpl) composer2).shouldExecute(intValue4 & 1, (intValue4 & 0x93) != 146)) {
                    PrivacyDocumentSection privacyDocumentSection = (PrivacyDocumentSection) this.paragraphs.get(intValue3);
                    ((ComposerImpl) composer2).startReplaceableGroup(-895141093);
                    // Stacks the title and the body from top to bottom with 5 between them,
                    // aligned to the start edge.
                    ColumnMeasurePolicy measurePolicy = Columns.columnMeasurePolicy(Arrangements.spacedBy(5), Alignments.Start, composer2, 6);
                    int compositeKeyHash = Long.hashCode(((ComposerImpl) composer2).compositeKeyHash);
                    CompositionLocalMap currentCompositionLocalMap = ((ComposerImpl) composer2).currentCompositionLocalScope();
                    Modifier modifier = ComposedModifiers.materializeModifier(ModifierCompanion.INSTANCE, composer2);
                    ComposeUiNodeCompanion.INSTANCE.getClass();
                    NodeConstructor nodeConstructor = ComposeNodeOps.nodeCreator;
                    ((ComposerImpl) composer2).startNode();
                    // On the first composition a new layout node is built from nodeCreator, and on
                    // later passes the existing node is reused; this startNode is closed by the
                    // end(true) after the body text.
                    if (((ComposerImpl) composer2).inserting) {
                        ((ComposerImpl) composer2).createNode(nodeConstructor);
                    } else {
                        ((ComposerImpl) composer2).useNode();
                    }
                    // The node gets its measure policy, composition locals, key hash, update block
                    // and modifier in this order, with the modifier materialized from an empty
                    // Modifier.
                    Updater.set(ComposeNodeOps.setMeasurePolicy, measurePolicy, composer2);
                    Updater.set(ComposeNodeOps.setLocalMap, currentCompositionLocalMap, composer2);
                    Integer hashValue = compositeKeyHash;
                    Updater.set(ComposeNodeOps.setCompositeKeyHash, hashValue, composer2);
                    Updater.update(composer2, ComposeNodeOps.updateBlock);
                    Updater.set(ComposeNodeOps.setModifier, modifier, composer2);
                    String title = privacyDocumentSection.title;
                    ProvidableCompositionLocal typographyLocal = AppTypographyLocal.key;
                    TextStyle titleStyle = ((AppTypography) ((ComposerImpl) composer2).consume(typographyLocal)).headingStyle;
                    // Section titles use the heading style at semi-bold weight; the body below
                    // uses the subtitle style in the secondary colour.
                    TextComposables.text(title, null, 0L, 0L, FontWeights.SemiBold, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer2, 1572864, 0, 131006);
                    String body = privacyDocumentSection.body;
                    TextStyle bodyStyle = ((AppTypography) ((ComposerImpl) composer2).consume(typographyLocal)).subtitleStyle;
                    TextComposables.text(body, null, ((AppColorScheme) ((ComposerImpl) composer2).consume(AppColorSchemeLocal.key)).secondaryColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer2, 0, 0, 131066);
                    ((ComposerImpl) composer2).end(true);
                    ((ComposerImpl) composer2).end(false);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ItemScope itemScope3 = (ItemScope) obj;
                int intValue5 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int intValue6 = ((Number) obj4).intValue();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= ((ComposerImpl) composer3).changed(itemScope3) ? 4 : 2;
                }
                if ((intValue6 & 0x30) == 0) {
                    intValue6 |= ((ComposerImpl) composer3).changed(intValue5) ? 32 : 16;
                }
                if (((ComposerImpl) composer3).shouldExecute(intValue6 & 1, (intValue6 & 0x93) != 146)) {
                    // Permission rows hand all drawing to AccountScreenKt.showItemDetails, wrapped
                    // in one replaceable group.
                    PermissionEntry permissionEntry = (PermissionEntry) this.paragraphs.get(intValue5);
                    ((ComposerImpl) composer3).startReplaceableGroup(1390639013);
                    AccountScreenKt.showItemDetails(permissionEntry, composer3, 0);
                    ((ComposerImpl) composer3).end(false);
                } else {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
