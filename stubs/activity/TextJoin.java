// Stand-in for the string concatenation R8 outlines (StringBuilder appends of three strings) under the name the project uses (activity.TextJoin).
package activity;

public final class TextJoin {
    private TextJoin() {}

    public static String join(String first, String second, String third) {
        return first + second + third;
    }
}
