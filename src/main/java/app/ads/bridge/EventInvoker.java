/*
 * Binds an ExoPlayer analytics EventTime and an int index into a ListenerSet.Event. ListenerSet
 * calls invoke once per registered listener, and each call sees the same captured pair.
 */
package app.ads.bridge;

import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.util.ListenerSet;

import io.github.milk.ProtobufUtils;

public final class EventInvoker implements ListenerSet.Event {
    public final AnalyticsListener.EventTime eventTime;
    public final int eventIndex;

    static {
        ProtobufUtils.classes3Init1(459);
    }

    public EventInvoker(AnalyticsListener.EventTime eventTime, int eventIndex) {
        this.eventTime = eventTime;
        this.eventIndex = eventIndex;
    }

    @Override
    public final native void invoke(Object listener);
}
