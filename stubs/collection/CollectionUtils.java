// Stand-in for kotlin.collections.CollectionsKt (createListBuilder, build) under the name the project uses (collection.CollectionUtils).
package collection;

public final class CollectionUtils {
    private CollectionUtils() {}

    /** the finished list of a list builder */
    public static java.util.List<Object> build(java.util.List<Object> builder) {
        return kotlin.collections.CollectionsKt.build(builder);
    }

    /** createListBuilder() */
    public static java.util.List<Object> newBuilder() {
        return kotlin.collections.CollectionsKt.createListBuilder();
    }
}
