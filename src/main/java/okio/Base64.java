/*
 * Exposes the standard Base64 alphabet as the byte table BASE64_MAP, produced once at class load
 * through LocalStore.encode.
 */
package okio;

import store.LocalStore;

public abstract class Base64 {
   public static final byte[] BASE64_MAP;

   static {
      ByteSequence empty = ByteSequence.EMPTY;
      BASE64_MAP = LocalStore.encode("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/").bytes;
      // URL-safe alphabet; the result is not kept
      LocalStore.encode("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_");
   }
}
