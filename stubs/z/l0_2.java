// Stand-in for androidx.compose.foundation.lazy.layout.NestedPrefetchScope under the name the project uses (z.l0_2).
package z;

import androidx.compose.foundation.lazy.layout.NestedPrefetchScope;

public class l0_2 {
    private final NestedPrefetchScope scope;
    /** nestedPrefetchItemCount. */
    public final int a;

    public l0_2(NestedPrefetchScope scope) {
        this.scope = scope;
        this.a = scope.getNestedPrefetchItemCount();
    }

    /** schedulePrefetch(index). */
    public void a(int index) {
        scope.schedulePrefetch(index);
    }
}
