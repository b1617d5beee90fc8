// Stand-in for kotlin.collections.ArraysKt.getIndices under the name the project uses (o6.ListFactory).
package o6;

public final class ListFactory {
    private ListFactory() {
    }

    public static kotlin.ranges.IntRange indices(int[] array) {
        return kotlin.collections.ArraysKt.getIndices(array);
    }
}
