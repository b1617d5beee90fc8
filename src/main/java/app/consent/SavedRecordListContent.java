package app.consent;

import android.content.Context;

import app.account2.StarItemContent;
import app.compose.q0;
import app.privacy.ListIndexAccessor;

import java.text.SimpleDateFormat;
import java.util.List;

import x.g_2;

/**
 * The saved records list (app.privacy.ScreenContentLambda kind 6): one row per record, keyed by the record. It was
 * kind 3 of MultiActionLambda, which hands it on here.
 */
public final class SavedRecordListContent implements a7.c_2 {
    public final List list;
    public final Context context;
    public final a7.c_2 onItemClick;
    public final SimpleDateFormat simpleDateFormat;

    public SavedRecordListContent(List list, Context context, a7.c_2 onItemClick, SimpleDateFormat simpleDateFormat) {
        this.list = list;
        this.context = context;
        this.onItemClick = onItemClick;
        this.simpleDateFormat = simpleDateFormat;
    }

    @Override
    public final Object k(Object obj) {
        List list = this.list;
        Context context = this.context;
        a7.c_2 onItemClick = this.onItemClick;
        SimpleDateFormat simpleDateFormat = this.simpleDateFormat;
        g_2 lazyListScope = (g_2) obj;
        b7.k_2.f(lazyListScope, "$this$LazyColumn");
        j1.c_2 keySelector = new j1.c_2(7);
        int size = list.size();
        // The item count is read once into size. The key factory, index accessor and item
        // content all read the same list, so it must not change size between this call and
        // their use.
        q0 keyFactory = new q0(5, keySelector, list);
        ListIndexAccessor listIndexAccessor = new ListIndexAccessor(7, list);
        StarItemContent starItemContent = new StarItemContent(list, context, onItemClick, simpleDateFormat, 1);
        lazyListScope.q(size, keyFactory, listIndexAccessor, new g1.f_2(starItemContent, true, 802480018));
        return n6.p_2.a;
    }
}
