// Stand-in for androidx.compose.foundation.layout.internal.InlineClassHelperKt under the name the project uses (w.a_2).
package w;

public final class a_2 {
    private a_2() {}

    /** throwIllegalArgumentException(message) */
    public static void a(String message) {
        androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
