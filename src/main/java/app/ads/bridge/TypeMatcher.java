/*
 * Static AdType check; matches only forwards to the native matchesType.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public final class TypeMatcher {
   static {
      ProtobufUtils.classes7Init1(3627);
   }

   public static final boolean matches(AdType type) {
      return matchesType(type);
   }

   public static final native boolean matchesType(AdType type);
}
