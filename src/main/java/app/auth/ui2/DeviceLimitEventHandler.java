/*
 * Adapts `SystemBarsEffect` to a composer-and-int callback. The boxed `invoke` unwraps the int and
 * hands it to the primitive overload. That overload ignores the int and forwards the stored two
 * ids, the busy flag and the composer.
 */
package app.auth.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DeviceLimitEventHandler implements Function2<w0.k_2, Integer, Unit> {
    public final long $deviceId;
    public final long $sessionId;
    public final boolean $isBusy;

    /**
     * The first long becomes `$sessionId` and the second `$deviceId`, the reverse of the field
     * order; `i10` is not stored.
     */
    public DeviceLimitEventHandler(long j10, long j11, boolean z, int i10) {
        this.$sessionId = j10;
        this.$deviceId = j11;
        this.$isBusy = z;
    }

    @Override
    public Unit invoke(w0.k_2 composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(w0.k_2 composer, int i10) {
        AuthScreensKt.SystemBarsEffect(this.$sessionId, this.$deviceId, this.$isBusy, composer, w0.q_2.F(1));
    }
}
