/*
 * Stateless AdHandler whose native handle method takes an emitter and context and returns an
 * Object.
 */
package app.ads.bridge;

import kotlin.coroutines.Continuation;

import io.github.milk.ProtobufUtils;

public final class MethodDispatcherImpl implements AdHandler {

   static {
      ProtobufUtils.classes7Init1(3594);
   }

   @Override
   public native Object handle(Emitter emitter, Continuation context);
}
