/*
 * Wraps an AnalyticsListener.EventTime and a boolean as a ListenerSet.Event, so a ListenerSet can
 * deliver both to each listener through the native invoke().
 */
package app.ads.bridge;

import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.util.ListenerSet;

import io.github.milk.ProtobufUtils;

public final class EventTimeNotifier implements ListenerSet.Event {

    static {
        ProtobufUtils.classes3Init1(382);
    }

    public final AnalyticsListener.EventTime eventTime;
    /**
     * Final, so every listener sees the same value.
     */
    public final boolean enabled;

    public EventTimeNotifier(AnalyticsListener.EventTime eventTime, boolean enabled) {
        this.eventTime = eventTime;
        this.enabled = enabled;
    }

    @Override
    public final native void invoke(Object listener);
}
