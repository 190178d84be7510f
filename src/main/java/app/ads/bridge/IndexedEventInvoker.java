/*
 * Wraps an analytics event time and an int index into a ListenerSet event whose native invoke runs
 * once per listener the set passes in.
 */
package app.ads.bridge;

import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.util.ListenerSet;

import io.github.milk.ProtobufUtils;

public final class IndexedEventInvoker implements ListenerSet.Event {
    public final AnalyticsListener.EventTime eventTime;
    public final int index;

    static {
        ProtobufUtils.classes3Init1(476);
    }

    /**
     * The index is stored as given, with no range check, and is final, so every listener call sees
     * the same value.
     */
    public IndexedEventInvoker(AnalyticsListener.EventTime eventTime, int index) {
        this.eventTime = eventTime;
        this.index = index;
    }

    @Override // com.google.android.exoplayer2.util.ListenerSet.Event
    public final native void invoke(Object obj);
}
