/*
 * Emitter whose only method, emit, is native and takes a value with an EmitContext.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public final class EmitterImpl implements Emitter {

   @Override
   public native Object emit(Object value, EmitContext context);

   static {
      ProtobufUtils.classes7Init1(2280);
   }
}
