/*
 * Exposes a static native function that takes two byte arrays and returns a String, plus a shared
 * NativeCrypto instance. decode / textOf / decodeString stand for the lost string decoder: the
 * texts are hidden, so they return "".
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public final class BytesHelper {
   public static final NativeCrypto INSTANCE;
   public static native String iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL(byte[] first, byte[] second);

   public static String decode(byte[] first, byte[] second) {
       return "";
   }

   public static String textOf(byte[] first, byte[] second) {
       return "";
   }

   public static String decodeString(byte[] first, byte[] second) {
       return "";
   }

   static {
       ProtobufUtils.classes7Init1( 1934);
   }

   static {
      NativeCrypto instance = new NativeCrypto();
      INSTANCE = instance;
   }
}
