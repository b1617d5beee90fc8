// Stand-in for kotlin.text.StringsKt.isNullOrEmpty under the name the project uses (util.text.StringUtils).
package util.text;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isNullOrEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }
}
