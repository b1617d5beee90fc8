// Stand-in for androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException under the name the project uses (w.Preconditions).
package w;

public final class Preconditions {
    private Preconditions() {
    }

    /** throwIllegalArgumentException. */
    public static void a(String message) {
        androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
