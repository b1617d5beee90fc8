// Stand-in for the Compose runtime's composeImmediateRuntimeError under the name the project uses (compose.Errors).
package compose;

public final class Errors {
    private Errors() {}

    public static void fail(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
