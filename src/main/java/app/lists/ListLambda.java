package app.lists;

import java.util.List;

/** A lazy row's or list's content type per index over a list of entries (items(list) with no contentType): one type for all. */
public final class ListLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final List items;

    public ListLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
