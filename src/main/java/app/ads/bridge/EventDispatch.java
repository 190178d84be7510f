/*
 * Wraps a captured AnalyticsListener event time and list as a ListenerSet.Event, so that a
 * ListenerSet can hand the same pair to each listener through the native invoke.
 */
package app.ads.bridge;

import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.util.ListenerSet;

import io.github.milk.ProtobufUtils;

import java.util.List;

public final class EventDispatch implements ListenerSet.Event {
    public final AnalyticsListener.EventTime eventTime;
    public final List list;

    static {
        ProtobufUtils.classes3Init1(280);
    }

    public EventDispatch(AnalyticsListener.EventTime eventTime, List list) {
        this.eventTime = eventTime;
        this.list = list;
    }

    @Override
    public final native void invoke(Object listener);
}
