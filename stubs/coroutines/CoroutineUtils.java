// Stand-in for kotlin.ranges.RangesKt.coerceIn as kotlin.time.Duration clamps milliseconds under the name the project uses (coroutines.CoroutineUtils).
package coroutines;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** coerceIn(-MAX_MILLIS, MAX_MILLIS). */
    public static long clampMillis(long millis) {
        return kotlin.ranges.RangesKt.coerceIn(millis, -kotlin.time.DurationKt.MAX_MILLIS, kotlin.time.DurationKt.MAX_MILLIS);
    }
}
