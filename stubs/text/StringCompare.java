// Stand-in for kotlin.text.StringsKt.equals under the name the project uses (text.StringCompare).
package text;

public final class StringCompare {
    private StringCompare() {
    }

    public static boolean equals(String first, String second, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(first, second, ignoreCase);
    }
}
