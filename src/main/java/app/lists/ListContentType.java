package app.lists;

import java.util.List;

/** A lazy list's content type per index over a list of entries; kind 2 (the account's entries) has one type. */
public final class ListContentType implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final List items;

    public ListContentType(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
