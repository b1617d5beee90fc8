// Stand-in for the hash-combining helpers R8 outlined from Kotlin data classes under the name the project uses (util.ColorUtils).
package util;

public final class ColorUtils {
    private ColorUtils() {}

    public static int mixFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int mixInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
