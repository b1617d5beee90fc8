package app.compose;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** A lazy list's key per index over a list of entries (items(list, key)): the key function applied to the entry at that index. */
public final class ItemKeyLambda implements Function1<Object, Object> {
    public final int kind;
    public final Function1 key;
    public final List items;

    public ItemKeyLambda(int kind, Function1 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get((Integer) index));
    }
}
