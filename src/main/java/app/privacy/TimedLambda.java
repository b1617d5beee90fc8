/*
 * Forwards the stored long to showAccentBorder with the flag value w0.q_2.F(7), using the incoming
 * flags only for an Integer type check.
 */
package app.privacy;

public final class TimedLambda implements a7.e_2 {
    public final long value;

    public TimedLambda(int unused, long value) {
        this.value = value;
    }

    @Override
    public final Object i(Object composerObject, Object changedFlags) {
        w0.k_2 composer = (w0.k_2) composerObject;
        ((Integer) changedFlags).getClass();
        int changed = w0.q_2.F(7);
        PrivacyDialogs.showAccentBorder(this.value, composer, changed);
        return n6.p_2.a;
    }
}
