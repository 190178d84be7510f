/*
 * Groups two static native checks that each take a CheckedValue and return a boolean; the class
 * holds no state.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public final class NativeHelper2 {
   public static final native boolean LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl(CheckedValue value);
   public static final native boolean iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL(CheckedValue value);

   static {
       ProtobufUtils.classes7Init1( 1489);
   }
}
