// Stand-in for kotlin.text.ScreenFloatingPointParser (isFloat, what toFloatOrNull checks first) under the name the project uses (j7.p_2).
package j7;

public final class p_2 {
    private p_2() {}

    /** Whether the string is a float number as String.toFloatOrNull reads it. */
    public static boolean T(String str) { return kotlin.text.StringsKt.toFloatOrNull(str) != null; }
}
