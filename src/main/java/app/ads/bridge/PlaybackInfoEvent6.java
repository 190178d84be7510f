/*
 * Packages an ExoPlayer analytics event time with a name, a start time and a duration, so
 * ListenerSet can hand them to each listener through the native invoke. All four fields are final
 * and set only in the constructor.
 */
package app.ads.bridge;

import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.util.ListenerSet;

import io.github.milk.ProtobufUtils;

public final class PlaybackInfoEvent6 implements ListenerSet.Event {

    public final AnalyticsListener.EventTime eventTime;
    public final String name;
    /**
     * Both times are stored as given, with no range or sign check.
     */
    public final long startTimeMs;
    public final long durationMs;

    static {
        ProtobufUtils.classes3Init1(167);
    }

    public PlaybackInfoEvent6(AnalyticsListener.EventTime eventTime, String name, long startTimeMs, long durationMs) {
        this.eventTime = eventTime;
        this.name = name;
        this.startTimeMs = startTimeMs;
        this.durationMs = durationMs;
    }

    @Override
    public final native void invoke(Object listener);

}
