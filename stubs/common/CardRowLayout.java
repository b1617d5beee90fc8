// Stand-in for R8-outlined Compose/Kotlin helper code (Updater.set of the composite key hash, data-class hash and string steps) under the name the project uses (common.CardRowLayout).
package common;

import androidx.compose.runtime.Composer;
import java.util.Objects;

public final class CardRowLayout {
    private CardRowLayout() {}

    /** sb.append(value).append(end).toString(). */
    public static String finish(StringBuilder sb, Object value, String end) { return sb.append(value).append(end).toString(); }

    /** result * factor + Long.hashCode(value). */
    public static int mixLong(int result, int factor, long value) { return result * factor + Long.hashCode(value); }

    /** result * factor + value.hashCode() (a data-class hashCode step). */
    public static int mixString(int result, int factor, Object value) { return result * factor + Objects.hashCode(value); }

    /** Updater.set(keyHash, SetCompositeKeyHash) then Updater.reconcile(block), the tail of every inline layout node. */
    public static void setKeyHash(int keyHash, Composer composer, Object setter, Composer composer2, Object block) {
        w0.q_2.E(setter, keyHash, composer);
        w0.q_2.A(composer2, block);
    }
}
