// Stand-in for kotlin.text.StringsKt (take, isBlank) under the name the project uses (app.text.StringUtils).
package app.text;

public final class StringUtils {
    private StringUtils() {
    }

    /** take(n) */
    public static String truncate(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }

    /** isBlank() */
    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
