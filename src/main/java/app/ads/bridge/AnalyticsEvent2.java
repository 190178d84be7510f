/*
 * ListenerSet.Event that carries an ExoPlayer event time and a timestamp, and is handed each
 * listener through its native invoke method.
 */
package app.ads.bridge;

import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.util.ListenerSet;

import io.github.milk.ProtobufUtils;

public final class AnalyticsEvent2 implements ListenerSet.Event {

   public final AnalyticsListener.EventTime eventTime;

   public final long timestamp;

   /**
    * Neither value is checked for null, and both are fixed once constructed.
    */
   public AnalyticsEvent2(AnalyticsListener.EventTime eventTime, long timestamp) {
      super();
      this.eventTime = eventTime;
      this.timestamp = timestamp;
   }

   @Override
   public final native void invoke(Object listener);

   static {
      ProtobufUtils.classes3Init1(417);
   }
}
