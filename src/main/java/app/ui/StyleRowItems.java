package app.ui;

import app.collections.NullChecks;
import app.composition.ComposableBlock;
import app.core.VoidResult;
import app.crosshair.ui2.CrosshairStyle;
import app.crosshair.ui2.StyleListContent;
import app.enums.EnumEntryList;
import app.functions.ActionFunction1;
import app.lazy.LazyItemsScope;
import app.lists.ListLambda;

/**
 * The shape selector's LazyRow content (CrosshairScreens.ShapeSelector): one item per CrosshairStyle entry.
 * This was DispatchLambda2 kind 12, which now hands on to this class.
 */
public final class StyleRowItems implements ActionFunction1 {
    public final CrosshairStyle selectedStyle;
    public final a7.c_2 onStyleSelected;

    public StyleRowItems(CrosshairStyle selectedStyle, a7.c_2 onStyleSelected) {
        this.selectedStyle = selectedStyle;
        this.onStyleSelected = onStyleSelected;
    }

    @Override
    public final Object invoke(final Object obj) {
        CrosshairStyle selectedStyle = this.selectedStyle;
        a7.c_2 onStyleSelected = this.onStyleSelected;
        LazyItemsScope rowScope = (LazyItemsScope) obj;
        NullChecks.checkNotNullParameter(rowScope, "$this$LazyRow");
        EnumEntryList styleEntries = CrosshairStyle.entries;
        int styleCount = styleEntries.getSize();
        ListLambda styleType = new ListLambda(11, styleEntries);
        StyleListContent styleContent = new StyleListContent((u6.b_2) styleEntries, selectedStyle, onStyleSelected);
        // One item per CrosshairStyle entry, with no key function.
        rowScope.items(styleCount, null, styleType, new ComposableBlock(styleContent, true, 802480018));
        return VoidResult.INSTANCE;
    }
}
