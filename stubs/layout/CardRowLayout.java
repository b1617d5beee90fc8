// Stand-in for R8-outlined Compose/Kotlin helper code (Updater.set of the composite key hash, data-class hash and string steps) under the name the project uses (layout.CardRowLayout).
package layout;

import androidx.compose.runtime.Composer;
import java.util.Objects;

public final class CardRowLayout {
    private CardRowLayout() {}

    /** result * factor + Boolean.hashCode(value). */
    public static int hashBoolean(int result, int factor, boolean value) { return result * factor + Boolean.hashCode(value); }

    /** result * factor + Float.hashCode(value). */
    public static int hashFloat(float value, int result, int factor) { return result * factor + Float.hashCode(value); }

    /** result * factor + Integer.hashCode(value). */
    public static int hashInt(int value, int result, int factor) { return result * factor + Integer.hashCode(value); }

    /** result * factor + value.hashCode() (a data-class hashCode step). */
    public static int hashString(int result, int factor, Object value) { return result * factor + Objects.hashCode(value); }
}
