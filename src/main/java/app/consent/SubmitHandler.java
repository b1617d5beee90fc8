package app.consent;

import w0.w0_2;
import w0.y0_2;

/**
 * The home page's submit callback: like ResetAction it clears both overlay flags, then hands the
 * submitted value to the account page as its pending text and switches to that page (tab 1).
 */
public final class SubmitHandler implements a7.c_2 {
    public final int variant;
    public final y0_2 firstFlag;
    public final y0_2 secondFlag;
    public final y0_2 message;
    public final w0_2 selection;

    public SubmitHandler(y0_2 firstFlag, y0_2 secondFlag, y0_2 message, w0_2 selection, int variant) {
        this.variant = variant;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.message = message;
        this.selection = selection;
    }

    @Override
    public final Object k(Object obj) {
        this.firstFlag.setValue(Boolean.FALSE);
        this.secondFlag.setValue(Boolean.FALSE);
        this.message.setValue(obj);
        f8.g_2.e(this.selection, 1);
        return n6.p_2.a;
    }
}
