// Stand-in for androidx.compose.runtime.Updater's inlined compositeKeyHash write (set the hash, then apply the node's block) under the name the project uses (helpers.KeyHashHelper).
package helpers;

public final class KeyHashHelper {
    private KeyHashHelper() {}

    /** Updater.set(setCompositeKeyHash, hash), then the node block (as the other layout nodes do). */
    public static void setKeyHash(int hash, runtime.Composer composer, Object setKeyHash, runtime.Composer nodeComposer, Object block) {
        runtime.Updater.update(setKeyHash, hash, composer);
        runtime.Updater.check(nodeComposer, block);
    }
}
