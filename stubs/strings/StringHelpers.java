// Stand-in for kotlin.text.StringsKt (isBlank, trim, substringBefore) under the name the project uses (strings.StringHelpers).
package strings;

public final class StringHelpers {
    private StringHelpers() {}

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** substringBefore(delimiter) with the missing-delimiter value the text itself */
    public static String substringBefore(String text, String delimiter) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }
}
