/*
 * Offers one static native method building a String from SignatureBuildingComponents, a
 * CacheSource and a String; no state.
 */
package app.ads.bridge;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;

import io.github.milk.ProtobufUtils;

import kotlin.reflect.jvm.internal.impl.load.kotlin.SignatureBuildingComponents;

public final class SignatureHelper {
   public static final native String buildSignature(SignatureBuildingComponents var0, ClassDescriptor var1, String var2);

   static {
      ProtobufUtils.classes7Init1(695);
   }
}
