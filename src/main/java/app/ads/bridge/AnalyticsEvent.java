/*
 * Binds an ExoPlayer EventTime and DecoderCounters into a ListenerSet.Event, so a ListenerSet can
 * hand the same pair to each registered listener through the native invoke method.
 */
package app.ads.bridge;

import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.decoder.DecoderCounters;
import com.google.android.exoplayer2.util.ListenerSet;

import io.github.milk.ProtobufUtils;

public final class AnalyticsEvent implements ListenerSet.Event {
    public final AnalyticsListener.EventTime eventTime;
    public final DecoderCounters counters;

    static { ProtobufUtils.classes3Init1(432); }

    /**
     * Both arguments are stored exactly as passed, with no null checks here.
     */
    public AnalyticsEvent(AnalyticsListener.EventTime eventTime, DecoderCounters counters) {
        this.eventTime = eventTime;
        this.counters = counters;
    }

    @Override
    public final native void invoke(Object listener);
}
