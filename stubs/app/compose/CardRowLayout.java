// Stand-in for the hash-combining helpers R8 outlined from Kotlin data classes under the name the project uses (app.compose.CardRowLayout).
package app.compose;

public final class CardRowLayout {
    private CardRowLayout() {}

    /** result * factor + value.hashCode(). */
    public static int combine(int result, int factor, String value) { return result * factor + value.hashCode(); }

    /** result * factor + Integer.hashCode(value). */
    public static int combine(int value, int result, int factor) { return result * factor + Integer.hashCode(value); }

    /** result * factor + Long.hashCode(value), the hash of a packed colour. */
    public static int combine(int result, int factor, long value) { return result * factor + Long.hashCode(value); }
}
