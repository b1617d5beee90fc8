// Stand-in for R8-outlined Compose/Kotlin helper code (Updater.set of the composite key hash, data-class hash and string steps) under the name the project uses (app.helpers.CardRowLayout).
package app.helpers;

import androidx.compose.runtime.Composer;
import java.util.Objects;

public final class CardRowLayout {
    private CardRowLayout() {}

    /** result * factor + Integer.hashCode(value). */
    public static int mixHash(int value, int result, int factor) { return result * factor + Integer.hashCode(value); }

    /** Updater.set(keyHash, SetCompositeKeyHash) then Updater.reconcile(block), the tail of every inline layout node. */
    public static void updateKeyHash(int keyHash, Composer composer, Object setter, Composer composer2, Object block) {
        w0.q_2.E(setter, keyHash, composer);
        w0.q_2.A(composer2, block);
    }
}
