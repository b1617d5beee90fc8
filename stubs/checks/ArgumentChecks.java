// Stand-in for androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException under the name the project uses (checks.ArgumentChecks).
package checks;

public final class ArgumentChecks {
    private ArgumentChecks() {}

    public static void fail(String message) {
        androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
