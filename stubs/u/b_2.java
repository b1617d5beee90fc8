// Stand-in for androidx.compose.foundation.internal.InlineClassHelperKt under the name the project uses (u.b_2).
package u;

public final class b_2 {
    private b_2() {}

    /** throwIllegalStateExceptionForNullCheck(message) */
    public static Void d(String message) {
        return androidx.compose.foundation.internal.InlineClassHelperKt.throwIllegalStateExceptionForNullCheck(message);
    }
}
