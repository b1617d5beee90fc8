// Stand-in for kotlin.ranges.RangesKt.random under the name the project uses (util.ranges.CoroutineUtils).
package util.ranges;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** random(range). */
    public static int randomIntInRange(kotlin.ranges.IntProgression range) {
        return kotlin.ranges.RangesKt.random(new kotlin.ranges.IntRange(range.getFirst(), range.getLast()), kotlin.random.Random.Default);
    }
}
