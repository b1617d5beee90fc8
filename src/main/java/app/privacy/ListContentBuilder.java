/*
 * Describes the rows of a lazy column for a list. Kind 0 adds one row per entry, drawn by
 * ParagraphComposable. Any other kind puts rows drawn by ItemContent between a fixed header item
 * and a fixed footer item. Both paths pass a null key and use a ListIndexAccessor as the per-row
 * content type.
 */
package app.privacy;

import app.account2.ItemContent;
import composable.ComposableLambdaImpl;
import core.Unit;
import functions.Function1;
import app.collections.Intrinsics;
import java.util.List;
import lazy.LazyListScope;

// Fills a LazyColumn with one row per list entry; the non-zero kind adds a header and a footer row.
public final class ListContentBuilder implements Function1 {
    public final int kind;
    public final List items;

    public ListContentBuilder(int kind, List items) {
       this.kind = kind;
       this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.kind;
        List list = this.items;
        LazyListScope scope = (LazyListScope) obj;
        switch (mode) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                int size = list.size();
                ListIndexAccessor indexAccessor = new ListIndexAccessor(0, list);
                ParagraphComposable paragraphComposable = new ParagraphComposable(0, list);
                // A null key makes each row's position its key, so reordering the list does not
                // keep per-row state attached to an entry.
                scope.items(size, null, indexAccessor, new ComposableLambdaImpl(paragraphComposable, true, 802480018));
                break;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // The header is added before the rows and the footer after them, which puts them
                // first and last in the column.
                LazyListScope.item(scope, PrivacyComposableSingletons.listHeader);
                int size2 = list.size();
                ListIndexAccessor listIndexAccessor = new ListIndexAccessor(8, list);
                ItemContent itemContent = new ItemContent(list, list, 2);
                scope.items(size2, null, listIndexAccessor, new ComposableLambdaImpl(itemContent, true, 802480018));
                LazyListScope.item(scope, PrivacyComposableSingletons.listFooter);
                break;
        }
        return Unit.INSTANCE;
    }
}
