// Stand-in for kotlin.text.StringsKt (toIntOrNull, toLongOrNull) under the name the project uses (strings.NumberParsing).
package strings;

public final class NumberParsing {
    private NumberParsing() {}

    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    public static Long toLongOrNull(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
