package codec;

import a5.LocalStore;

public abstract class Base128Decoder {
  public static final LocalStore config = new LocalStore(12);

  // Two chars of 7 bits each form one 14-bit value.
  public static final int decodePair(String str, int i) {
    // Needs i + 1 < length. Example: chars 1 and 2 give 1*128+2 = 130.
    return (str.charAt(i) << 7) + str.charAt(i + 1);
  }
}
