// Stand-in for kotlin.text.StringsKt under the name the project uses (j7.j_2).
package j7;

public final class j_2 {
    private j_2() {
    }

    /** contains. */
    public static boolean c0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** isBlank. */
    public static boolean l0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** padStart(text, length, '0'). */
    public static String n0(String text, int length) {
        return kotlin.text.StringsKt.padStart(text, length, '0');
    }

    /** replaceRange. */
    public static CharSequence q0(CharSequence text, int startIndex, int endIndex, CharSequence replacement) {
        return kotlin.text.StringsKt.replaceRange(text, startIndex, endIndex, replacement);
    }

    /** take. */
    public static String u0(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }

    /** trim. */
    public static CharSequence v0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
