/*
 * Adapts one of two register composables to a composer-and-int callback. `invoke` discards the
 * int's value and, depending on `kind`, calls `RegisterContent` or `RegisterForm`. Each call
 * receives the stored submit and dismiss functions, the fallback flag and the composer.
 */
package app.auth.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class AuthActionHandler implements Function2<w0.k_2, Integer, Unit> {
    // selects which register composable this merged lambda renders
    public final int kind;
    public final Function4 $onSubmit;
    public final Function0 $onDismiss;
    public final boolean $forceFallback;

    /**
     * Only four of the five arguments are kept: `kind` comes from the last int, and `i10` is not
     * stored.
     */
    public AuthActionHandler(Function4 function4, Function0 function0, boolean z, int i10, int i11) {
        this.kind = i11;
        this.$onSubmit = function4;
        this.$onDismiss = function0;
        this.$forceFallback = z;
    }

    @Override
    public Unit invoke(w0.k_2 composer, Integer num) {
        num.intValue();
        // Only kind 0 renders `RegisterContent`; every other value, negative ones included, falls
        // to `RegisterForm`.
        switch (this.kind) {
            case 0:
                AuthScreensKt.RegisterContent((a7.g_2) this.$onSubmit, (a7.a_2) this.$onDismiss, this.$forceFallback, composer, w0.q_2.F(1));
                break;
            default:
                AuthScreensKt.RegisterForm((a7.g_2) this.$onSubmit, (a7.a_2) this.$onDismiss, this.$forceFallback, composer, w0.q_2.F(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
