package composables;

import app.account2.AccountScreenKt;
import app.account2.PermissionEntry;

/**
 * Restart of AccountScreenKt.showItemDetails (kind 5): draws the permission entry again.
 */
public final class ComposeContent implements a7.e_2 {
    public final int changed;
    public final int kind;
    public final PermissionEntry entry;

    public ComposeContent(int changed, int kind, PermissionEntry entry) {
        this.changed = changed;
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        AccountScreenKt.showItemDetails(entry, (w0.k_2) composer, w0.q_2.F(changed | 1));
        return n6.p_2.a;
    }
}
