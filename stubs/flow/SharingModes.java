// Stand-in for kotlinx.coroutines.flow.SharingStarted (its companion's three policies) under the name the project uses (flow.SharingModes).
package flow;

import kotlinx.coroutines.flow.SharingStarted;

public final class SharingModes {
    private SharingModes() {
    }

    /** 0 Eagerly, 1 Lazily, 2 WhileSubscribed(5000): the order of the companion's members. */
    public static SharingStarted of(int mode) {
        if (mode == 0) {
            return SharingStarted.Companion.getEagerly();
        }
        if (mode == 1) {
            return SharingStarted.Companion.getLazily();
        }
        return SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);
    }
}
