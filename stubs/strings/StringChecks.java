// Stand-in for kotlin.text.StringsKt.isBlank under the name the project uses (strings.StringChecks).
package strings;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
