/*
 * Holds a fixed set of sheet arguments and, when called as a two-argument composable, forwards all
 * of them to AlipayPaymentComponents.showInfoSheet with the composer it receives.
 */
package app.account2;

import core.Unit;
import functions.ActionFunction0;
import functions.Function2;
import runtime.Composer;
import runtime.Updater;

public final class ServiceFormDialog implements Function2 {
    public final ActionFunction0 onClick;
    public final ActionFunction0 onDismiss;
    public final boolean enabled;
    public final String title;
    public final String subtitle;
    /**
     * Changed-flags value captured at construction and reused on every invoke.
     */
    public final int flags;

    public ServiceFormDialog(String title, String subtitle, boolean enabled, ActionFunction0 onClick, ActionFunction0 onDismiss, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is ORed into the stored flags before Updater.updateChangedFlags; for stored flags
        // 0, the value passed in is 1.
        int updated = Updater.updateChangedFlags(this.flags | 1);
        AlipayPaymentComponents.showInfoSheet(title, subtitle, enabled, onClick, onDismiss, $composer, updated);
        return Unit.INSTANCE;
    }
}
