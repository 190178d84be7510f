/*
 * Immutable holder that pairs a required AdType with an enabled flag; both of its getters are
 * native.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;

import kotlin.jvm.internal.Intrinsics;

public final class TypeFlag {

   public final KotlinType type;

   public final boolean enabled;

   public TypeFlag(KotlinType type, boolean enabled) {
      super();
      // A null type is rejected here, before either field is assigned.
      Intrinsics.checkNotNullParameter(type, "type");
      this.type = type;
      this.enabled = enabled;
   }

   public final native KotlinType getType();

   public final native boolean iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL();

   static {
      ProtobufUtils.classes7Init1(514);
   }
}
