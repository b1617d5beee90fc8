/*
 * Creates a fresh initial value by passing an empty string, false or null to `w0.q_2.x`, chosen by
 * `kind`; each call builds a new one.
 */
package app.auth.ui2;

import kotlin.jvm.functions.Function0;

public final class InitialValueSupplier implements Function0 {
    // selects which initial state this merged supplier creates
    public final int kind;

    public InitialValueSupplier(int i10) {
        this.kind = i10;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 and 4, and any value outside 0 to 6, give an empty string. Kinds 1, 2 and 5 give
        // false, and kinds 3 and 6 give null. Example: kind 9 falls to default and yields the
        // empty-string case.
        switch (this.kind) {
            case 0:
                return w0.q_2.x("");
            case 1:
                return w0.q_2.x(Boolean.FALSE);
            case 2:
                return w0.q_2.x(Boolean.FALSE);
            case 3:
                return w0.q_2.x(null);
            case 4:
                return w0.q_2.x("");
            case 5:
                return w0.q_2.x(Boolean.FALSE);
            case 6:
                return w0.q_2.x(null);
            default:
                return w0.q_2.x("");
        }
    }
}
