/*
 * Builds a new w0.e1_2 on every a() call from the stored int, after passing it through d7.a_2.q
 * with the bounds 0 and 1.
 */
package app.consent;

import w0.e1_2;

public final class SeedSupplier implements a7.a_2 {
    public final int value;

    public SeedSupplier(int value) {
        this.value = value;
    }

    @Override
    public final Object a() {
        // clamped into 0..1
        int coerced = d7.a_2.q(this.value, 0, 1);
        e1_2 state = new e1_2(coerced);
        return state;
    }
}
