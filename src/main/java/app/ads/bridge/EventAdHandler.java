/*
 * AdHandler that handles an emitter and its context through a native method, returning an Object.
 */
package app.ads.bridge;

import kotlin.coroutines.Continuation;

import io.github.milk.ProtobufUtils;

public final class EventAdHandler implements AdHandler {

   static {
      ProtobufUtils.classes7Init1(3102);
   }

   @Override
   public native Object handle(Emitter emitter, Continuation context);
}
