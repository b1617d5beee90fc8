package app.random;

import java.util.Random;

public abstract class AbstractRandom extends RandomSource {
    public abstract Random getRandom();

    // upper bit_count bits of a random int; 0 when bit_count is 0
    @Override // app.random.RandomSource
    public final int nextBits(int bit_count) {
        // (-bit_count) >> 31 is all ones for 1..32 and zero for 0, which masks out the shift by
        // 32.
        return getRandom().nextInt() >>> (32 - bit_count) & ((-bit_count) >> 31);
    }

    @Override // app.random.RandomSource
    public final int nextInt2() {
        return getRandom().nextInt();
    }

    public AbstractRandom() {
        super(0);
    }
}
