// Stand-in for kotlin.collections.CollectionsKt (take, toMutableList) under the name the project uses (app.listutil.ListOps).
package app.listutil;

public final class ListOps {
    private ListOps() {
    }

    public static java.util.List take(int n, Iterable items) {
        return kotlin.collections.CollectionsKt.take(items, n);
    }

    public static java.util.ArrayList toMutableList(java.util.Collection items) {
        return (java.util.ArrayList) kotlin.collections.CollectionsKt.toMutableList(items);
    }
}
