package app.common;

import app.account2.ItemContent;
import app.collections.NullChecks;
import app.composition.ComposableBlock;
import app.compose.ItemKeyLambda;
import app.core.VoidResult;
import app.lazy.LazyItemsScope;
import app.lists.ListLambda;
import app.motion.IndexKeyFactory;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The bound-device list's LazyColumn content (app.account2.ScreenContentLambda builds kind 29): one ItemContent
 * kind 3 row per entry, keyed by the entry. This was DispatchLambda2's default branch, which now hands on to this
 * class.
 */
public final class ListContentLambda implements app.functions.ActionFunction1 {
    public final int kind;
    public final List items;
    public final Function1 itemCallback;

    /** The caller holds the entries as a Collection; they are a List. */
    public ListContentLambda(int kind, java.util.Collection items, Function1 itemCallback) {
        this.kind = kind;
        this.items = (List) items;
        this.itemCallback = itemCallback;
    }

    @Override
    public final Object invoke(final Object obj) {
        List items = this.items;
        Function1 itemCallback = this.itemCallback;
        LazyItemsScope itemScope = (LazyItemsScope) obj;
        NullChecks.checkNotNullParameter(itemScope, "$this$LazyColumn");
        IndexKeyFactory keyFactory = new IndexKeyFactory(10);
        int itemCount = items.size();
        // Unlike kinds 9 and 12, items here get a key function.
        ItemKeyLambda itemKey = new ItemKeyLambda(6, keyFactory, items);
        ListLambda itemType = new ListLambda(12, items);
        ItemContent itemContent = new ItemContent(items, itemCallback, 3);
        itemScope.items(itemCount, itemKey, itemType, new ComposableBlock(itemContent, true, 802480018));
        return VoidResult.INSTANCE;
    }
}
