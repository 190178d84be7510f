/*
 * Offers one static native test that takes any object and a name and returns a boolean.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public class NativeChecker {
   public static native boolean iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL(Object target, String name);

   static {
      ProtobufUtils.classesInit1(170);
   }
}
