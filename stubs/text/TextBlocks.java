// Stand-in for kotlin.text.StringsKt (trimIndent) under the name the project uses (text.TextBlocks).
package text;

public final class TextBlocks {
    private TextBlocks() {
    }

    public static String trimIndent(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }
}
