/*
 * Base type for random sources: subclasses supply raw bits and full ints, and nextIntInRange turns
 * them into a uniform int in [from, until). The static block picks Implementation once, from
 * SdkVersion.value: null or 34 and above gives PlatformRandom, and anything lower gives the
 * per-thread java.util.Random wrapper.
 */
package app.random;

import platform.PlatformRandom;

import sdk.SdkVersion;

public abstract class RandomSource {
    public static final AbstractRandom Implementation;
    public static final DelegatingRandom Default = new DelegatingRandom();

    static {
        Integer num = SdkVersion.value;
        Implementation = (num == null || num.intValue() >= 34) ? new PlatformRandom() : new ThreadLocalRandomImpl();
    }

    public RandomSource() {}

    public abstract int nextBits(int bit_count);

    public abstract int nextInt2();

    public int nextIntInRange(int from, int until) {
        if (until <= from) {
            throw new IllegalArgumentException("Random range is empty: [" + from + ", " + until + ").");
        }
        int i5 = until - from;
        int iNextInt2;
        // until - from overflows to a negative span when the range is wider than
        // Integer.MAX_VALUE; MIN_VALUE is exactly 2^31, which is still a power of two and is
        // handled here.
        if (i5 > 0 || i5 == Integer.MIN_VALUE) {
            if ((i5 & (-i5)) == i5) {
                // A power-of-two span needs exactly log2 bits: span 8 has 28 leading zeros, so
                // nextBits(3) gives 0..7.
                iNextInt2 = nextBits( 31 - Integer.numberOfLeadingZeros(i5));
            } else {
                // reject values from the incomplete last block to keep the result uniform
                int i7;
                int i8;
                do {
                    // The unsigned shift drops the sign and leaves a non-negative 31-bit value
                    // before the modulo.
                    i7 = nextInt2() >>> 1;
                    i8 = i7 % i5;
                } while ( ( ( i5 - 1 ) + ( i7 - i8 ) ) < 0 );
                iNextInt2 = i8;
            }
            return from + iNextInt2;
        }
        // range wider than int: draw until the value falls inside
        do {
            iNextInt2 = nextInt2();
        } while (from > iNextInt2 || iNextInt2 >= until);
        return iNextInt2;
    }

    public RandomSource(int i) {}
}
