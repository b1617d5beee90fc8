// Stand-in for kotlin.ResultKt.createFailure and androidx.compose.ui.unit.TextUnitKt.getSp (R8-merged statics) under the name the project uses (util.CommonUtils).
package util;

public final class CommonUtils {
    private CommonUtils() {}

    /** ResultKt.createFailure. */
    public static n6.j_2 createFailure(Throwable exception) {
        return new n6.j_2(exception);
    }

    /** Int.sp. */
    public static long sp(int value) {
        return d7.a_2.F(value);
    }
}
