// Stand-in for kotlin.ResultKt.createFailure and androidx.compose.ui.unit.TextUnitKt.getSp (R8-merged statics) under the name the project uses (app.coroutines.CoroutineUtils).
package app.coroutines;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** ResultKt.createFailure. */
    public static n6.j_2 createFailure(Throwable exception) {
        return new n6.j_2(exception);
    }

    /** Int.sp. */
    public static long textSp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
