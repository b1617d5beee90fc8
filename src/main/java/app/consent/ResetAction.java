/*
 * Clears two Boolean states to FALSE and then writes a selection value through f8.g_2.e, as a
 * no-argument callback.
 */
package app.consent;

import w0.w0_2;
import w0.y0_2;

public final class ResetAction implements a7.a_2 {

    public final int variant;
    public final y0_2 firstFlag;
    public final y0_2 secondFlag;
    public final w0_2 selection;

    public ResetAction(y0_2 firstFlag, y0_2 secondFlag, w0_2 selection, int variant) {
        this.variant = variant;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.selection = selection;
    }

    // Clears both flags, then sets the selection to 0 or 1 depending on the variant.
    @Override
    public final Object a() {
        // Variant 0 writes 0 to the selection; every other variant, negatives included, writes 1.
        // Both flags are cleared before the selection is written.
        switch (this.variant) {
            case 0:
                this.firstFlag.setValue(Boolean.FALSE);
                this.secondFlag.setValue(Boolean.FALSE);
                f8.g_2.e(this.selection, 0);
                return n6.p_2.a;
            default:
                this.firstFlag.setValue(Boolean.FALSE);
                this.secondFlag.setValue(Boolean.FALSE);
                f8.g_2.e(this.selection, 1);
                return n6.p_2.a;
        }
    }
}
