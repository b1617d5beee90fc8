// Stand-in for Kotlin stdlib and Compose statics R8 merged into one class under the name the project uses (d7.CoroutineUtils).
package d7;

/** Each member is the d7.a_2 member of the same meaning. */
public final class CoroutineUtils {
    private CoroutineUtils() {}

    /** TextUnitKt.getSp(int). */
    public static long F(int value) { return a_2.F(value); }

    /** TextUnitKt.getSp(int). */
    public static long sp(int value) { return a_2.F(value); }

    /** RangesKt.coerceIn(value, min, max). */
    public static int clamp(int value, int min, int max) { return a_2.q(value, min, max); }

    /** RangesKt.coerceIn(value, min, max). */
    public static float clamp(float value, float min, float max) { return a_2.p(value, min, max); }
}
