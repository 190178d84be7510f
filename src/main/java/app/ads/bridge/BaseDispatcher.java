/*
 * Abstract coroutine dispatcher whose subclasses supply getDelegate; a final String method and the
 * toString override have native bodies.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class BaseDispatcher extends CoroutineDispatcher {
   /**
    * Each subclass chooses which dispatcher is returned here.
    */
   public abstract BaseDispatcher getDelegate();

   public final native String illiiLiIIIiLlIlLIlLLlLLIliillLiiiiIILlILl();

   @Override
   public native String toString();

   static {
      ProtobufUtils.classes7Init1(1944);
   }
}
