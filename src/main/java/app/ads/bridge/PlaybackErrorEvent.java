/*
 * Carries an ExoPlayer analytics event time and an exception so that ListenerSet can deliver the
 * pair to each listener through the native invoke.
 */
package app.ads.bridge;

import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.util.ListenerSet;

import io.github.milk.ProtobufUtils;

public final class PlaybackErrorEvent implements ListenerSet.Event {

    static {
        ProtobufUtils.classes3Init1(376);
    }

    public final AnalyticsListener.EventTime eventTime;
    public final Exception error;

    public PlaybackErrorEvent(AnalyticsListener.EventTime eventTime, Exception error) {
        this.eventTime = eventTime;
        this.error = error;
    }

    /**
     * ListenerSet calls this once for each listener, and the body is native.
     */
    @Override
    public final native void invoke(Object listener);
}
