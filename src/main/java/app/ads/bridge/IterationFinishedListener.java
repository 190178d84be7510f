/*
 * Provides one shared, stateless handler for listener-set iteration-finished events, whose invoke
 * logic is native.
 */
package app.ads.bridge;

import com.google.android.exoplayer2.util.FlagSet;
import com.google.android.exoplayer2.util.ListenerSet;

import io.github.milk.ProtobufUtils;

public final class IterationFinishedListener implements ListenerSet.IterationFinishedEvent {
   public static final IterationFinishedListener INSTANCE;

   @Override
   public final native void invoke(Object listener, FlagSet flags);

   static {
       ProtobufUtils.classes3Init1( 263);
   }

   static {
      // Runs after the earlier static block, so the ProtobufUtils call finishes before INSTANCE is
      // created.
      IterationFinishedListener instance = new IterationFinishedListener();
      INSTANCE = instance;
   }
}
