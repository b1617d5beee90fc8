/*
 * Punycode helpers: the prefix built from "xn--", bias adaptation, and digit-to-letter mapping,
 * where 0 maps to 'a' and 26 maps to 22 + 26 = 48, '0'.
 */
package codec;

import a5.LocalStore;

import okio.ByteString;

public abstract class Punycode {
    public static final ByteString prefix;

    static {
        ByteString byteString = ByteString.g;
        prefix = LocalStore.n("xn--");
    }

    // Adapts the bias for the next delta.
    public static int adapt(int i, int i2, boolean z) {
        int i3;
        if (z) {
            i3 = i / 700;
        } else {
            i3 = i / 2;
        }
        int i4 = i3 + (i3 / i2);
        int i5 = 0;
        // For example, adapt(1000, 2, false) turns 500 into 750; one pass gives 21 and 36, and the
        // result is 756/59 = 12, plus 36, giving 48.
        while (i4 > 455) {
            i4 /= 35;
            i5 += 36;
        }
        return ((i4 * 36) / (i4 + 38)) + i5;
    }

    // Maps a digit 0..35 to 'a'..'z' or '0'..'9'.
    public static int digitToChar(int i) {
        if (i < 26) {
            return i + 97;
        }
        if (i < 36) {
            return i + 22;
        }
        throw new IllegalStateException(("unexpected digit: " + i).toString());
    }
}
