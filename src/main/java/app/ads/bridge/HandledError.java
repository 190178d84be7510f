/*
 * Pairs a Throwable with a handled flag stored as an int. The flag can be changed atomically
 * through HANDLED_UPDATER, and isHandled and markHandled read and set it natively.
 */
package app.ads.bridge;

import kotlin.jvm.internal.DefaultConstructorMarker;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class HandledError {

   public final Throwable cause;
   private volatile int _handled;
   public static final AtomicIntegerFieldUpdater HANDLED_UPDATER;

   static {
      ProtobufUtils.classes7Init1(427);
      // The updater needs _handled to be a volatile int field declared in HandledError, so the
      // flag is held as 0 or 1 rather than as a boolean.
      HANDLED_UPDATER = AtomicIntegerFieldUpdater.newUpdater(HandledError.class, "_handled");
   }

   public HandledError(Throwable cause, boolean handled) {
      this.cause = cause;
      this._handled = handled ? 1 : 0;
   }

   // Bit 2 of the mask selects the default (false) for handled
   public HandledError(Throwable cause, boolean handled, int mask, DefaultConstructorMarker marker) {
      this(cause, (mask & 2) != 0 ? false : handled);
   }

   public final native boolean isHandled();

   public final native boolean markHandled();

   @Override
   public native String toString();
}
