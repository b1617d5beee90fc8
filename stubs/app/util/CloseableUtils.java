// Stand-in for kotlin.io.CloseableKt (closeFinally) under the name the project uses (app.util.CloseableUtils).
package app.util;

public final class CloseableUtils {
    private CloseableUtils() {}

    /** closeFinally(cause) */
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
