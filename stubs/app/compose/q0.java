// Stand-in for the key lambda Compose's LazyListScope.items(items, key) builds (index -> key(items[index])) under the name the project uses (app.compose.q0, kind 5).
package app.compose;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class q0 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;
    private final kotlin.jvm.functions.Function1 key;
    private final java.util.List items;

    public q0(int kind, kotlin.jvm.functions.Function1 key, java.util.List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
