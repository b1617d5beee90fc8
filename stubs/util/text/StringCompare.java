// Stand-in for kotlin.text.StringsKt.equals under the name the project uses (util.text.StringCompare).
package util.text;

public final class StringCompare {
    private StringCompare() {
    }

    public static boolean equalsIgnoreCase(String first, String second, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(first, second, ignoreCase);
    }
}
