// Stand-in for kotlin.text.StringsKt.isBlank under the name the project uses (strings.StringUtils).
package strings;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
