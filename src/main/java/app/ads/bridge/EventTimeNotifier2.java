/*
 * Carries only an AnalyticsListener.EventTime for a ListenerSet event; the native invoke is called
 * once per listener with the same captured time and no other payload.
 */
package app.ads.bridge;

import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.util.ListenerSet;

import io.github.milk.ProtobufUtils;

public final class EventTimeNotifier2 implements ListenerSet.Event {
    public final AnalyticsListener.EventTime eventTime; // 事件时间

    static {
        ProtobufUtils.classes3Init1(500);
    }

    public EventTimeNotifier2(AnalyticsListener.EventTime eventTime) {
        this.eventTime = eventTime;
    }

    @Override
    public final native void invoke(Object listener);
}
