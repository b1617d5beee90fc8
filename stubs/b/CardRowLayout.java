// Stand-in for R8-outlined Compose/Kotlin helper code (Updater.set of the composite key hash, data-class hash and string steps) under the name the project uses (b.CardRowLayout).
package b;

import androidx.compose.runtime.Composer;
import java.util.Objects;

public final class CardRowLayout {
    private CardRowLayout() {}

    /** Updater.set(keyHash, SetCompositeKeyHash) then Updater.reconcile(block), the tail of every inline layout node. */
    public static void applyKeyHash(int keyHash, Composer composer, Object setter, Composer composer2, Object block) {
        w0.q_2.E(setter, keyHash, composer);
        w0.q_2.A(composer2, block);
    }

    /** prefix + number + suffix. */
    public static String joinNumber(int number, String prefix, String suffix) { return prefix + number + suffix; }

    /** Updater.set(keyHash, SetCompositeKeyHash) then Updater.reconcile(block), the tail of every inline layout node. */
    public static void t(int keyHash, Composer composer, Object setter, Composer composer2, Object block) {
        w0.q_2.E(setter, keyHash, composer);
        w0.q_2.A(composer2, block);
    }

    /** A new PathBuilder with moveTo(x, y), the start of every material icon path. */
    public static u7.n_2 startPath(float x, float y) {
        u7.n_2 builder = new u7.n_2(1);
        builder.k(x, y);
        return builder;
    }
}
