// Stand-in for R8-outlined Compose/Kotlin helper code (Updater.set of the composite key hash, data-class hash and string steps) under the name the project uses (helpers.CardRowLayout).
package helpers;

import androidx.compose.runtime.Composer;
import java.util.Objects;

public final class CardRowLayout {
    private CardRowLayout() {}

    /** sb.append(a).append(b).append(c).append(d) (a data-class toString step). */
    public static void appendFields(StringBuilder sb, Object a, String b, Object c, String d) { sb.append(a).append(b).append(c).append(d); }

    /** result * factor + Boolean.hashCode(value). */
    public static int combineBoolean(int result, int factor, boolean value) { return result * factor + Boolean.hashCode(value); }

    /** result * factor + Long.hashCode(value). */
    public static int combineLong(int result, int factor, long value) { return result * factor + Long.hashCode(value); }

    /** result * factor + value.hashCode() (a data-class hashCode step). */
    public static int hashStep(int result, int factor, Object value) { return result * factor + Objects.hashCode(value); }

    /** Updater.set(keyHash, SetCompositeKeyHash) then Updater.reconcile(block), the tail of every inline layout node. */
    public static void setCompositeKeyHash(int keyHash, Composer composer, Object setter, Composer composer2, Object block) {
        w0.q_2.E(setter, keyHash, composer);
        w0.q_2.A(composer2, block);
    }

    /** Updater.set(keyHash, SetCompositeKeyHash) then Updater.reconcile(block), the tail of every inline layout node. */
    public static void setKeyHash(int keyHash, Composer composer, Object setter, Composer composer2, Object block) {
        w0.q_2.E(setter, keyHash, composer);
        w0.q_2.A(composer2, block);
    }
}
