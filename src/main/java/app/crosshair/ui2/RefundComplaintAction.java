/*
 * Clears the showRefund state and then reports a choice. a writes false to $showRefund$delegate
 * through writeBooleanState, then passes "complaint" to the callback when kind is 0 and "refund"
 * for every other kind.
 */
package app.crosshair.ui2;

public final class RefundComplaintAction implements a7.a_2 {
    public final int kind;
    public final a7.c_2 $callback;
    public final w0.y0_2 $showRefund$delegate;

    public RefundComplaintAction(a7.c_2 callback, w0.y0_2 showRefundDelegate, int kind) {
        this.kind = kind;
        this.$callback = callback;
        this.$showRefund$delegate = showRefundDelegate;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                CrosshairUiKt.writeBooleanState((androidx.compose.runtime.MutableState) this.$showRefund$delegate, false);
                this.$callback.k("complaint");
                break;
            default:
                CrosshairUiKt.writeBooleanState((androidx.compose.runtime.MutableState) this.$showRefund$delegate, false);
                this.$callback.k("refund");
                break;
        }
        return n6.p_2.a;
    }
}
