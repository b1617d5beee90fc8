// Stand-in for kotlin.text.StringsKt (take) under the name the project uses (app.text.StringUtils).
package app.text;

public final class StringUtils {
    private StringUtils() {
    }

    /** take(n) */
    public static String truncate(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
