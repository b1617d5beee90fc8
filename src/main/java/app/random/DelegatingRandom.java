/*
 * Forwards every draw to the shared RandomSource.Implementation, so the Default instance follows
 * whichever generator was picked when RandomSource loaded; it keeps no state of its own.
 */
package app.random;

import java.io.Serializable;

public final class DelegatingRandom extends RandomSource implements Serializable {
    @Override // app.random.RandomSource
    public final int nextBits(int bit_count) {
        return RandomSource.Implementation.nextBits(bit_count);
    }

    @Override // app.random.RandomSource
    public final int nextInt2() {
        return RandomSource.Implementation.nextInt2();
    }

    @Override // app.random.RandomSource
    public final int nextIntInRange(int from, int until) {
        return RandomSource.Implementation.nextIntInRange(from, until);
    }

    public DelegatingRandom() {
        super(0);
    }
}
