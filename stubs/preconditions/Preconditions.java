// Stand-in for androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException under the name the project uses (preconditions.Preconditions).
package preconditions;

public final class Preconditions {
    private Preconditions() {
    }

    public static void illegalArgument(String message) {
        androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
