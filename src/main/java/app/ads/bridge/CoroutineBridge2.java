/*
 * Native static helpers for Kotlin coroutines: one takes a two-argument block with an EmitContext
 * continuation and returns an Object, the other builds a CoroutineOwner from a CoroutineContext.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class CoroutineBridge2 {

   public static final native <R> Object LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl(Function2<? super CoroutineOwner, ? super EmitContext<? super R>, ? extends Object> block,
         EmitContext<? super R> continuation);

   public static final native CoroutineOwner iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL(CoroutineContext context);

   static {
      ProtobufUtils.classes7Init1(7);
   }
}
