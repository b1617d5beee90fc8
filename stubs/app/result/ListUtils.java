// Stand-in for kotlin.collections.CollectionsKt (takeLast) under the name the project uses (app.result.ListUtils).
package app.result;

public final class ListUtils {
    private ListUtils() {}

    /** list.takeLast(n) */
    public static java.util.List<Object> takeLast(int n, java.util.List<Object> list) {
        return kotlin.collections.CollectionsKt.takeLast(list, n);
    }
}
