/*
 * Singleton coroutine dispatcher whose dispatch, isDispatchNeeded and toString all have native
 * bodies; the one shared instance is built in the static block.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineDispatcher;

public final class MainDispatcher extends CoroutineDispatcher {
   public static final MainDispatcher INSTANCE;

   @Override
   public native void dispatch(CoroutineContext context, Runnable block);

   @Override
   public native boolean isDispatchNeeded(CoroutineContext context);

   @Override
   public native String toString();

   static {
      ProtobufUtils.classes7Init1(1134);
      // INSTANCE is assigned only after classes7Init1 returns, inside class initialization, so
      // code outside that initialization never sees it null.
      INSTANCE = new MainDispatcher();
   }
}
