/*
 * Builds the starting value for one remembered state slot, chosen by the variant number set at
 * construction. Most cases wrap false, null or an empty string with w0.q_2.x, and case 17 alone
 * returns a new f1_2 holding 0L. Every call to a builds a new holder, so the caller decides how
 * long each one is kept.
 */
package app.auth.ui2;

import w0.f1_2;

/** Supplies the initial state holders remembered by the auth screens. */
public final class DefaultValueProvider implements a7.a_2 {
    /**
     * Cases run from 0 to 28; any other value, including a negative one, falls to the default and
     * gets an empty string.
     */
    public final int variant;

    public DefaultValueProvider(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object a() {
        // False goes to cases 0, 1, 3, 7, 8, 12, 13, 16, 23 to 25 and 27, null to 2, 9, 14, 15 and
        // 26, and an empty string to 4 to 6, 10, 11, 18 to 22 and 28.
        switch (variant) {
            case 0:
                return w0.q_2.x(Boolean.FALSE);
            case 1:
                return w0.q_2.x(Boolean.FALSE);
            case 2:
                return w0.q_2.x(null);
            case 3:
                return w0.q_2.x(Boolean.FALSE);
            case 4:
                return w0.q_2.x("");
            case 5:
                return w0.q_2.x("");
            case 6:
                return w0.q_2.x("");
            case 7:
                return w0.q_2.x(Boolean.FALSE);
            case 8:
                return w0.q_2.x(Boolean.FALSE);
            case 9:
                return w0.q_2.x(null);
            case 10:
                return w0.q_2.x("");
            case 11:
                return w0.q_2.x("");
            case 12:
                return w0.q_2.x(Boolean.FALSE);
            case 13:
                return w0.q_2.x(Boolean.FALSE);
            case 14:
                return w0.q_2.x(null);
            case 15:
                return w0.q_2.x(null);
            case 16:
                return w0.q_2.x(Boolean.FALSE);
            case 17:
                // Only this case bypasses w0.q_2.x and constructs f1_2 directly from a long zero.
                return new f1_2(0L);
            case 18:
                return w0.q_2.x("");
            case 19:
                return w0.q_2.x("");
            case 20:
                return w0.q_2.x("");
            case 21:
                return w0.q_2.x("");
            case 22:
                return w0.q_2.x("");
            case 23:
                return w0.q_2.x(Boolean.FALSE);
            case 24:
                return w0.q_2.x(Boolean.FALSE);
            case 25:
                return w0.q_2.x(Boolean.FALSE);
            case 26:
                return w0.q_2.x(null);
            case 27:
                return w0.q_2.x(Boolean.FALSE);
            case 28:
                return w0.q_2.x("");
            default:
                return w0.q_2.x("");
        }
    }
}
