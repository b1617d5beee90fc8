// Stand-in for kotlin.text.StringsKt (StringsJVM part) under the name the project uses (j7.q_2).
package j7;

public final class q_2 {
    private q_2() {}

    /** equals(other, ignoreCase), null-safe. */
    public static boolean U(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(text, other, ignoreCase);
    }
}
