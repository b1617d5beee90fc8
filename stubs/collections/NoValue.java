// Stand-in for kotlin.collections.EmptyList under the name the project uses (collections.NoValue).
package collections;

import java.util.List;

public final class NoValue {
    /** The very EmptyList object kotlin's emptyList() returns. */
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private NoValue() {
    }
}
