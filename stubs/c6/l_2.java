// Stand-in for the contentType lambda LazyListScope.items(list) builds (index -> contentType(list[index]), the default contentType answering null) under the name the project uses (c6.l_2, kind 9).
package c6;

public final class l_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;
    private final java.util.List<?> items;

    public l_2(int kind, java.util.List<?> items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
