// Stand-in for R8-outlined Compose/Kotlin helper code (Updater.set of the composite key hash, data-class hash and string steps) under the name the project uses (helpers.ComposeHelpers).
package helpers;

import androidx.compose.runtime.Composer;
import java.util.Objects;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    /** a + b + c. */
    public static String concat(Object a, Object b, Object c) { return String.valueOf(a) + b + c; }

    /** Updater.set(keyHash, SetCompositeKeyHash) then Updater.reconcile(block), the tail of every inline layout node. */
    public static void setKeyHash(int keyHash, Composer composer, Object setter, Composer composer2, Object block) {
        w0.q_2.E(setter, keyHash, composer);
        w0.q_2.A(composer2, block);
    }
}
