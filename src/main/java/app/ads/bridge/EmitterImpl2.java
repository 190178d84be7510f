/*
 * Emitter whose only method, emit, is native and takes a value with its continuation.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import kotlin.coroutines.Continuation;

public final class EmitterImpl2 implements Emitter {

   @Override
   public native Object emit(Object value, Continuation context);

   static {
      ProtobufUtils.classes7Init1(2280);
   }
}
