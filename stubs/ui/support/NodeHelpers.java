// Stand-in for R8-outlined Compose helper code (Updater.set of the composite key hash, then Updater.reconcile) under the name the project uses (ui.support.NodeHelpers).
package ui.support;

import androidx.compose.runtime.Composer;

public final class NodeHelpers {
    private NodeHelpers() {}

    /** Updater.set(keyHash, SetCompositeKeyHash) then Updater.reconcile(block), the tail of every inline layout node. */
    public static void updateCompositeKeyHash(int keyHash, Composer composer, Object setter, Composer composer2, Object block) {
        w0.q_2.E(setter, keyHash, composer);
        w0.q_2.A(composer2, block);
    }
}
