/*
 * Wraps an analytics event time and a set of decoder counters into a ListenerSet event, so the
 * same pair reaches every listener the set calls invoke with; the invoke body itself is native.
 */
package app.ads.bridge;

import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.decoder.DecoderCounters;
import com.google.android.exoplayer2.util.ListenerSet;

import io.github.milk.ProtobufUtils;

public final class PlaybackEventInvoker implements ListenerSet.Event {
    public final AnalyticsListener.EventTime eventTime;
    public final DecoderCounters counters;

    static {
        // Runs once at class initialization, so it always happens before any constructor or native
        // invoke call on this class.
        ProtobufUtils.classes3Init1(33);
    }

    public PlaybackEventInvoker(AnalyticsListener.EventTime eventTime, DecoderCounters counters) {
        this.eventTime = eventTime;
        this.counters = counters;
    }

    @Override // com.google.android.exoplayer2.util.ListenerSet.Event
    public final native void invoke(Object obj);
}
