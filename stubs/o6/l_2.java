// Stand-in for kotlin.collections.CollectionsKt under the name the project uses (o6.l_2).
package o6;

public final class l_2 {
    private l_2() {
    }

    /** asSequence. */
    public static i7.k_2 X(Iterable items) {
        return kotlin.collections.CollectionsKt.asSequence(items)::iterator;
    }

    /** first. */
    public static Object Z(java.util.List items) {
        return kotlin.collections.CollectionsKt.first(items);
    }

    /** last. */
    public static Object f0(java.util.List items) {
        return kotlin.collections.CollectionsKt.last(items);
    }

    /** lastOrNull. */
    public static Object g0(java.util.List items) {
        return kotlin.collections.CollectionsKt.lastOrNull(items);
    }

    /** plus(element). */
    public static java.util.ArrayList i0(java.util.Collection items, Object element) {
        return (java.util.ArrayList) kotlin.collections.CollectionsKt.plus(items, element);
    }

    /** plus(elements). */
    public static java.util.List j0(java.util.Collection items, Iterable elements) {
        return kotlin.collections.CollectionsKt.plus(items, elements);
    }

    /** sortedWith. */
    public static java.util.List m0(Iterable items, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    /** take. */
    public static java.util.List n0(int n, Iterable items) {
        return kotlin.collections.CollectionsKt.take(items, n);
    }
}
