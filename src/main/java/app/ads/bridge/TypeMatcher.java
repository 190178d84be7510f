/*
 * Static AdType check; matches only forwards to the native matchesType.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;

public final class TypeMatcher {
   static {
      ProtobufUtils.classes7Init1(3627);
   }

   public static final boolean matches(KotlinType type) {
      return matchesType(type);
   }

   public static final native boolean matchesType(KotlinType type);
}
