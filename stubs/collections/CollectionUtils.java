// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under the name the project uses (collections.CollectionUtils).
package collections;

public final class CollectionUtils {
    private CollectionUtils() {}

    public static int sizeOrDefault(Iterable<?> iterable, int dflt) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, dflt);
    }
}
