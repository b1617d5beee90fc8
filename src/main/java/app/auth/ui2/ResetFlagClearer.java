/*
 * Callback that sets the captured boolean holder to false and returns `Unit`, whatever `kind`
 * holds. It implements `a7.Function0` rather than the Kotlin `Function0`.
 */
package app.auth.ui2;

import kotlin.Unit;
import a7.Function0;

public final class ResetFlagClearer implements Function0 {
    // selects which merged body runs; both clear the flag
    public final int kind;
    public final w0.y0_2 $flagState$delegate;

    public ResetFlagClearer(w0.y0_2 flagState, int i10) {
        this.kind = i10;
        this.$flagState$delegate = flagState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.$flagState$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.$flagState$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
