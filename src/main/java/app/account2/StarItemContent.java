package app.account2;

import android.content.Context;

import app.crosshair.ui2.CrosshairUiKt;

import java.text.SimpleDateFormat;
import java.util.List;

/**
 * One row of the saved records list (app.consent.SavedRecordListContent, kind 1): the history dialog's row,
 * CrosshairUiKt.HistoryEntryRow; a tap hands the record to onItemClick.
 */
public final class StarItemContent implements a7.g_2 {
    public final List list;
    public final Context context;
    public final a7.c_2 onItemClick;
    public final SimpleDateFormat format;
    public final int kind;

    public StarItemContent(List list, Context context, a7.c_2 onItemClick, SimpleDateFormat format, int kind) {
        this.list = list;
        this.context = context;
        this.onItemClick = onItemClick;
        this.format = format;
        this.kind = kind;
    }

    @Override
    public final Object n(Object itemScope, Object index, Object composer, Object changed) {
        Object entry = this.list.get(((Number) index).intValue());
        a7.c_2 onItemClick = this.onItemClick;
        CrosshairUiKt.HistoryEntryRow(entry, this.format, () -> {
            onItemClick.k(entry);
            return kotlin.Unit.INSTANCE;
        }, (androidx.compose.runtime.Composer) composer, 0);
        return n6.p_2.a;
    }
}
