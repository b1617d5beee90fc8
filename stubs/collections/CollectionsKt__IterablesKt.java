// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under the name the project uses (collections.CollectionsKt__IterablesKt).
package collections;

public final class CollectionsKt__IterablesKt {
    private CollectionsKt__IterablesKt() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
