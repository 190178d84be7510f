/*
 * Implements AdHandler for Integer values; its single method takes an Emitter and an EmitContext
 * and returns an Object from a native body.
 */
package app.ads.bridge;

import kotlin.coroutines.Continuation;

import io.github.milk.ProtobufUtils;

public final class IntegerFlowCollector implements AdHandler<Integer> {
   static {
      ProtobufUtils.classes7Init1(3491);
   }

   @Override
   public native Object handle(Emitter collector, Continuation continuation);
}
