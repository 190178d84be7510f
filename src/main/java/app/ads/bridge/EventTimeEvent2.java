/*
 * Wraps one ExoPlayer AnalyticsListener.EventTime as a ListenerSet.Event, so a ListenerSet can
 * hand that same event time to each registered listener through the native invoke.
 */
package app.ads.bridge;

import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.util.ListenerSet;

import io.github.milk.ProtobufUtils;

public final class EventTimeEvent2 implements ListenerSet.Event {
    public final AnalyticsListener.EventTime eventTime;

    static {
        ProtobufUtils.classes3Init1(45);
    }

    public EventTimeEvent2(AnalyticsListener.EventTime eventTime) {
        this.eventTime = eventTime;
    }

    @Override
    native public final void invoke(Object listener);
}
