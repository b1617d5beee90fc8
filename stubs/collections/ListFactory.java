// Stand-in for kotlin.collections.CollectionsKt.listOf under the name the project uses (collections.ListFactory).
package collections;

public final class ListFactory {
    private ListFactory() {
    }

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
