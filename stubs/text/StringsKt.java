// Stand-in for kotlin.text.StringsKt (indexOf, isBlank, regionMatchesImpl) under the name the project uses (text.StringsKt).
package text;

public final class StringsKt {
    private StringsKt() {
    }

    /** indexOf$default(text, other, startIndex, ignoreCase, mask). */
    public static int indexOf(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    public static boolean regionMatchesImpl(CharSequence text, int offset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatchesImpl(text, offset, other, otherOffset, length, ignoreCase);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
