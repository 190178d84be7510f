/*
 * Native static helpers for Kotlin coroutines: one takes a two-argument block with an EmitContext
 * continuation and returns an Object, the other builds a CoroutineOwner from a CoroutineContext.
 */
package app.ads.bridge;

import kotlin.coroutines.Continuation;

import io.github.milk.ProtobufUtils;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class CoroutineBridge2 {

   public static final native <R> Object LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl(Function2<? super CoroutineOwner, ? super Continuation<? super R>, ? extends Object> block,
         Continuation<? super R> continuation);

   public static final native CoroutineOwner iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL(CoroutineContext context);

   static {
      ProtobufUtils.classes7Init1(7);
   }
}
