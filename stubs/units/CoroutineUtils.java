// Stand-in for androidx.compose.ui.unit.TextUnitKt.getSp under the name the project uses (units.CoroutineUtils).
package units;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** Int.sp. */
    public static long textSize(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
