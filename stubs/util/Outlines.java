// Stand-in for R8-outlined Kotlin/Compose helper code (string concatenation, a data-class hash step, the layout-node key-hash update) under the name the project uses (util.Outlines).
package util;

import androidx.compose.runtime.Composer;
import java.util.Objects;

public final class Outlines {
    private Outlines() {}

    /** a + b + c. */
    public static String stringify(String a, Object b, String c) { return a + b + c; }

    /** (result + value.hashCode()) * factor (a data-class hashCode step). */
    public static int combineHash(int result, int factor, Object value) { return (result + Objects.hashCode(value)) * factor; }

    /** Updater.set(keyHash, SetCompositeKeyHash) then Updater.reconcile(block), the tail of every inline layout node. */
    public static void updateNode(int keyHash, Composer composer, Object setter, Composer composer2, Object block) {
        b.p_2.v(keyHash, composer, setter, composer2, block);
    }
}
