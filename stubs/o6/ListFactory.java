// Stand-in for kotlin.collections.ArraysKt.getIndices under the name the project uses (o6.ListFactory).
package o6;

public final class ListFactory {
    private ListFactory() {
    }

    public static g7.IndexRange indices(int[] array) {
        kotlin.ranges.IntRange range = kotlin.collections.ArraysKt.getIndices(array);
        return new g7.IndexRange(range.getFirst(), range.getLast());
    }
}
