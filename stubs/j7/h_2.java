// Stand-in for kotlin.text.Regex under the name the project uses (j7.h_2).
package j7;

public final class h_2 {
    final kotlin.text.Regex regex;

    public h_2(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    /** matches. */
    public final boolean c(CharSequence input) {
        return regex.matches(input);
    }
}
