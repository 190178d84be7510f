/*
 * Immutable holder that pairs a required AdType with an enabled flag; both of its getters are
 * native.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public final class TypeFlag {

   public final AdType type;

   public final boolean enabled;

   public TypeFlag(AdType type, boolean enabled) {
      super();
      // A null type is rejected here, before either field is assigned.
      ArgumentChecks.checkNotNullParameter(type, "type");
      this.type = type;
      this.enabled = enabled;
   }

   public final native AdType getType();

   public final native boolean iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL();

   static {
      ProtobufUtils.classes7Init1(514);
   }
}
