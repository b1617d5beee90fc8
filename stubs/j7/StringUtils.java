// Stand-in for kotlin.text.StringsKt.isBlank under the name the project uses (j7.StringUtils).
package j7;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
