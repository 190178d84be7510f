/*
 * Static device-information helpers: twelve native methods return ints, strings and booleans, one
 * of them comparing two strings with a list of candidates. The vendor list and a cached SDK value
 * are the state they can share.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public class DeviceInfo2 {
   public static final String[] vendors;
   /**
    * Static and boxed, so it stays null until something assigns it, and every caller in the
    * process shares the same value.
    */
   public static Integer cachedSdkInt;

   public static native int ILlLlLiiLLiLIiliIiIlIliIiiiiliiIIIlL();

   public static native String LLIlILLlllIlliLlliIliIIIlILLilLiIIi();

   public static native int LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl();

   public static native int iLIIIiLLIIlilILiIliiLllIiLiILIliIIli(String value);

   public static native boolean iLiIiLLLIlliIILLilLlLiIIliiLiLiIiLI();

   public static native int iLiIlILIiiLillLiilILilllLiLILIIlLLLll();

   public static native String iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL();

   public static native boolean iiLiIIiiiILllLlilLLiiLiiLIlLLLlLIlL();

   public static native String illiILIILlIIIlIIlLLLLiiLLLiLLillIIIlLll();

   /**
    * Varargs, so candidates is an empty array when only the first two strings are passed.
    */
   public static native boolean illiIiLLLilLiLlILlLliIIiliIlIiIliLll(String first, String second, String... candidates);

   public static native boolean lIiIILlIiLLiiilIIIiLilililIlIIILIlIiIi();

   public static native boolean llIlilLLLIilLiLILLillLLilIiliLiiIILLl();

   static {
      ProtobufUtils.classes4Init1(114);
      // vendors ends up with exactly one entry, "samsung"; the field is final, but the array
      // contents can still be changed.
      String[] knownVendors = new String[1];
      knownVendors[0] = "samsung";
      vendors = knownVendors;
   }
}
