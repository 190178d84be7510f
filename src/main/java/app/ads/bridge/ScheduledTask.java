/*
 * Runnable that captures a ResultCallback2, an int priority and a String tag at construction and
 * acts on them in its native run method.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public final class ScheduledTask implements Runnable {

   public final ResultCallback2 session;
   public final int priority;
   public final String tag;

   static {
      ProtobufUtils.classes4Init1(32);
   }

   public ScheduledTask(ResultCallback2 session, int priority, String tag) {
      this.session = session;
      this.priority = priority;
      this.tag = tag;
   }

   @Override
   public final native void run();
}
