// Stand-in for kotlin.text.StringsKt (trimIndent) under the name the project uses (j7.k_2).
package j7;

public final class k_2 {
    private k_2() {
    }

    /** trimIndent. */
    public static String R(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }
}
